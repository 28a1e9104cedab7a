/*
 * Two members: error() returns a LevelLogger, and write receives every field of one log call, with
 * three argument slots.
 */
package o;

/**
 * Where an o/LevelLogger writes: each call with the logger's level, its two flags, the message and
 * three argument slots. It is also the monitor the measurement classes log on, handing out the
 * logger for its error level.
 */
public interface LogSink {
    LevelLogger error();

    void write(int level, boolean flagOne, boolean flagTwo, String message, Object arg1, Object arg2, Object arg3);
}
