// Stand-in.
package expo.modules.font;

/**
 * Empty; the real Expo class supplies modules or views.
 */
public class FontLoaderPackage implements org.unimodules.core.interfaces.Package {}
