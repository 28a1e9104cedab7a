/*
 * Binds a fixed level and two flags to a log sink, so callers pass only a message and up to three
 * arguments. Each overload forwards to write in the same order and fills any missing arguments
 * with null.
 */
package o;

public final class LevelLogger {
    final LogSink delegate;
    private final int level;
    private final boolean flagOne;
    private final boolean flagTwo;

    /**
     * With no arguments, all three argument slots are null.
     */
    public final void log(String message) {
        this.delegate.write(this.level, this.flagOne, this.flagTwo, message, null, null, null);
    }

    public final void log(String message, Object arg1, Object arg2, Object arg3) {
        this.delegate.write(this.level, this.flagOne, this.flagTwo, message, arg1, arg2, arg3);
    }

    public final void log(String message, Object arg1, Object arg2) {
        this.delegate.write(this.level, this.flagOne, this.flagTwo, message, arg1, arg2, null);
    }

    public final void log(String message, Object arg1) {
        this.delegate.write(this.level, this.flagOne, this.flagTwo, message, arg1, null, null);
    }

    LevelLogger(LogSink delegate, int level, boolean flagOne, boolean flagTwo) {
        this.delegate = delegate;
        this.level = level;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
    }
}
