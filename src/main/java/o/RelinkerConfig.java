/*
 * Holds build constants: library package name, release build type, debugging disabled.
 */
package o;

public final class RelinkerConfig {

    public static final String LIB_PACKAGE = "com.getkeepsafe.relinker";

    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
}
