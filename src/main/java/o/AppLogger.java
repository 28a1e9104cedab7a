/*
 * Every caller gets the one instance from getLogger, so all messages share its fixed tag. The
 * debug and error methods pass straight to android.util.Log.
 */
package o;

import android.util.Log;

/**
 * The library's shared logger: writes to the platform log under one tag.
 */
public final class AppLogger {
    private static final AppLogger LOGGER = new AppLogger("AppLogger");
    private final String tag;

    private AppLogger(String tag) {
        this.tag = tag;
    }

    public static AppLogger getLogger() {
        return LOGGER;
    }

    public final void debug(String message) {
        Log.d(this.tag, message);
    }

    public final void error(String message, Throwable error) {
        Log.e(this.tag, message, error);
    }
}
