/*
 * Static wrappers over android.util.Log, so callers pass the tag on every call. The private
 * constructor stops instances from being made.
 */
package o;

import android.util.Log;

/**
 * The app's log helper: each level writes to the platform log under the given tag.
 */
public final class AppLog {
    private AppLog() {
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void info(String tag, String message) {
        Log.i(tag, message);
    }

    public static void error(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
