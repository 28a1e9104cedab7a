/*
 * Constants describing a library module build: release type, debug off, empty flavor, package name
 * and version name.
 */
package o;

public final class InteropBuildInfo {
   public static final boolean DEBUG = false;
   public static final String FLAVOR = "";
   public static final String BUILD_TYPE = "release";
   public static final String LIBRARY_PACKAGE_NAME = "com.google.firebase.installations.interop";
   public static final int VERSION_CODE = -1;
   public static final String VERSION_NAME = "17.0.2";
}
