// Stand-in.
package expo.modules.medialibrary;

/**
 * Empty; the real Expo class supplies modules or views.
 */
public class MediaLibraryPackage implements org.unimodules.core.interfaces.Package {}
