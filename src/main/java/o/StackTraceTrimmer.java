/*
 * Takes a stack trace array and returns the array to record.
 */
package o;

/**
 * Shortens a stack trace before it is recorded.
 */
public interface StackTraceTrimmer {
    StackTraceElement[] trim(StackTraceElement[] stackTrace);
}
