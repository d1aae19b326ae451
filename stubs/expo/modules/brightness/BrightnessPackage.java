// Stand-in.
package expo.modules.brightness;

/**
 * Empty; the real Expo class supplies modules or views.
 */
public class BrightnessPackage implements org.unimodules.core.interfaces.Package {}
