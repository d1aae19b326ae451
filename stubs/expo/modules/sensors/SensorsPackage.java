// Stand-in.
package expo.modules.sensors;

/**
 * Empty; the real Expo class supplies modules or views.
 */
public class SensorsPackage implements org.unimodules.core.interfaces.Package {}
