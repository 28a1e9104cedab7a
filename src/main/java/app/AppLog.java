/*
 * Thin static wrapper over android.util.Log that logs under a caller-given tag at two levels.
 */
package app;

import android.util.Log;

/**
 * The app's log: messages at debug level, failures at error level with their exception.
 */
public final class AppLog {
    /**
     * Only static methods are used, so no instance is ever made.
     */
    private AppLog() {
    }

    public static void logMessage(String tag, String message) {
        Log.d(tag, message);
    }

    public static void logException(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
