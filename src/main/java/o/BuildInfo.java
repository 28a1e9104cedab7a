/*
 * Compile-time build constants: release build type, package name, version name, a -1 sentinel and
 * a false debug flag.
 */
package o;

public final class BuildInfo {
    public static final String EMPTY = "";
    public static final String BUILD_TYPE = "release";
    public static final String PACKAGE_NAME = "com.google.android.datatransport.backend.cct";
    public static final int NO_VALUE = -1;
    public static final String VERSION_NAME = "3.1.7";
    public static final boolean DEBUG = false;
}
