/*
 * A single-method contract that maps a stack trace to a filtered array.
 */
package o;

public interface StackTraceFilter {

    StackTraceElement[] filter(StackTraceElement[] stackTrace);
}
