/*
 * Holds compile-time build constants of a library: its package, version name, build type and
 * flavor, with debugging off and no version code.
 */
package o;

/**
 * Build constants for the library named by LIBRARY_PACKAGE_NAME.
 */
public final class FirebaseBuildInfo {
    public static final String VERSION_NAME = "20.1.2";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "com.google.firebase";
    /**
     * The version code is -1, so VERSION_NAME identifies the build.
     */
    public static final int VERSION_CODE = -1;
    public static final String FLAVOR = "";
}
