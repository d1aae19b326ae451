/*
 * Supplies a fixed list of twenty Expo unimodule packages, building new instances in a set order
 * on every call.
 */
package com.zaltelix.sxeshop.generated;

import expo.modules.application.ApplicationPackage;
import expo.modules.av.AVPackage;
import expo.modules.constants.ConstantsPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.location.LocationPackage;
import expo.modules.permissions.PermissionsPackage;
import expo.modules.securestore.SecureStorePackage;
import expo.modules.sqlite.SQLitePackage;

import java.util.Arrays;
import java.util.List;

public class BasePackageList {
  /**
   * Returns an Arrays.asList view, which is fixed-size, so callers can replace elements but adding
   * or removing entries throws UnsupportedOperationException.
   */
  public List<org.unimodules.core.interfaces.Package> getPackageList() {
    // The explicit type argument makes the element type the shared Package interface rather than
    // whatever common supertype the compiler would infer from the concrete classes.
    return Arrays.<org.unimodules.core.interfaces.Package>asList(
        new ConstantsPackage(),
        new expo.modules.imageloader.ImageLoaderPackage(),
        new AVPackage(),
        new expo.modules.barcodescanner.BarCodeScannerPackage(),
        new expo.modules.brightness.BrightnessPackage(),
        new expo.modules.camera.CameraPackage(),
        new expo.modules.errorrecovery.ErrorRecoveryPackage(),
        new FileSystemPackage(),
        new expo.modules.font.FontLoaderPackage(),
        new expo.modules.imagepicker.ImagePickerPackage(),
        new expo.modules.keepawake.KeepAwakePackage(),
        new expo.modules.lineargradient.LinearGradientPackage(),
        new LocationPackage(),
        new expo.modules.medialibrary.MediaLibraryPackage(),
        new PermissionsPackage(),
        new SecureStorePackage(),
        new expo.modules.sensors.SensorsPackage(),
        new SQLitePackage(),
        new expo.modules.webbrowser.WebBrowserPackage(),
        new ApplicationPackage()
    );
  }
}
