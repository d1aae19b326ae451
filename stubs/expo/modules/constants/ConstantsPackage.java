// Stand-in.
package expo.modules.constants;

/**
 * Empty; the real Expo class supplies modules or views.
 */
public class ConstantsPackage implements org.unimodules.core.interfaces.Package {}
