/*
 * Wraps android.util.Log, adding an optional prefix to each message and using a fixed tag that
 * decides, through Log.isLoggable, whether anything is written. The tag passed to each method only
 * labels the entry; the logger's own tag controls the check. Plain overloads prepend the prefix to
 * the message as it is, while the varargs overloads run String.format first.
 */
package app;

import android.util.Log;

public final class TaggedLogger {
    private final String prefix;
    private final String tag;

    public TaggedLogger(String tag) {
        this(tag, null);
    }

    /**
     * Formatting happens before the prefix is added, so a % in the prefix is never read as a
     * format specifier.
     */
    private final String formatMessage(String message, Object... args) {
        String format = String.format(message, args);
        String currentPrefix = this.prefix;
        return currentPrefix == null ? format : currentPrefix.concat(format);
    }

    private final String withPrefix(String message) {
        String currentPrefix = this.prefix;
        return currentPrefix == null ? message : currentPrefix.concat(message);
    }

    public void debug(String tag, String message) {
        // Levels follow the Log constants: 2 verbose, 3 debug, 4 info, 5 warn, 6 error, 7 assert.
        if (isLoggable(3)) {
            Log.d(tag, withPrefix(message));
        }
    }

    public void error(String tag, String message) {
        if (isLoggable(6)) {
            Log.e(tag, withPrefix(message));
        }
    }

    public void warn(String tag, String message) {
        if (isLoggable(5)) {
            Log.w(tag, withPrefix(message));
        }
    }

    public void logStub(String tag, String message) {
    }

    public void traceStub(String tag, String message, Throwable throwable) {
    }

    public boolean isEnabled() {
        return false;
    }

    public TaggedLogger(String tag, String prefix) {
        Preconditions.checkNotNull(tag, "log tag cannot be null");
        // Tags are capped at 23 characters, the length Log.isLoggable accepts on older Android
        // releases.
        Preconditions.checkArgument(tag.length() <= 23, "tag \"%s\" is longer than the %d character maximum", tag, 23);
        this.tag = tag;
        // An empty prefix is stored as null, so withPrefix and formatMessage skip the concat.
        if (prefix == null || prefix.length() <= 0) {
            this.prefix = null;
        } else {
            this.prefix = prefix;
        }
    }

    public void debug(String tag, String message, Throwable throwable) {
        if (isLoggable(3)) {
            Log.d(tag, withPrefix(message), throwable);
        }
    }

    public void error(String tag, String message, Object... args) {
        if (isLoggable(6)) {
            // String.format runs only after the level check passes, so arguments are formatted
            // only when the entry is written.
            Log.e(tag, formatMessage(message, args));
        }
    }

    public void warn(String tag, String message, Object... args) {
        if (isLoggable(5)) {
            Log.w(this.tag, formatMessage(message, args));
        }
    }

    public void info(String tag, String message) {
        if (isLoggable(4)) {
            Log.i(tag, withPrefix(message));
        }
    }

    public void error(String tag, String message, Throwable throwable) {
        if (isLoggable(6)) {
            Log.e(tag, withPrefix(message), throwable);
        }
    }

    public void verbose(String tag, String message) {
        if (isLoggable(2)) {
            Log.v(tag, withPrefix(message));
        }
    }

    public boolean isLoggable(int level) {
        return Log.isLoggable(this.tag, level);
    }

    public void warn(String tag, String message, Throwable throwable) {
        if (isLoggable(5)) {
            Log.w(tag, withPrefix(message), throwable);
        }
    }

    public void errorAndWtf(String tag, String message, Throwable throwable) {
        // Runs only when the tag is loggable at assert level 7, and then writes the entry twice:
        // once with Log.e and once with Log.wtf.
        if (isLoggable(7)) {
            Log.e(tag, withPrefix(message), throwable);
            Log.wtf(tag, withPrefix(message), throwable);
        }
    }

    public void verbose(String tag, String message, Throwable throwable) {
        if (isLoggable(2)) {
            Log.v(tag, withPrefix(message), throwable);
        }
    }

    public void info(String tag, String message, Throwable throwable) {
        if (isLoggable(4)) {
            Log.i(tag, withPrefix(message), throwable);
        }
    }
}
