/*
 * Thin static wrappers over android.util.Log that write error-level and debug-level lines under
 * the caller's tag.
 */
package o;

import android.util.Log;

/**
 * The app's log output.
 */
public final class LogHelper {

    private LogHelper() {
    }

    public static void logError(String tag, String message) {
        Log.e(tag, message);
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
