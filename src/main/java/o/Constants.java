/*
 * Fixed build settings (release type, debug off), empty-string defaults, a -1 no-id marker and a
 * package name; the private constructor blocks instances.
 */
package o;

public final class Constants {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG_ENABLED = false;
    public static final String EMPTY_PREFIX = "";
    public static final String EMPTY_TEXT = "";
    public static final int NO_ID = -1;
    public static final String TRANSPORT_PACKAGE = "com.google.android.datatransport";

    private Constants() {
    }
}
