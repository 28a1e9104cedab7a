/*
 * Compile-time build constants: a release build type with debugging off, a package name, a version
 * name, and fixed empty-string and -1 placeholders.
 */
package o;

public final class AppInfo {
    public static final String buildType = "release";
    public static final boolean debugEnabled = false;
    public static final String emptyString = "";
    public static final int noValue = -1;
    public static final String packageName = "com.google.firebase.messaging";
    public static final String versionName = "23.0.8";
}
