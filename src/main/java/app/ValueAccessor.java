/*
 * A single-method hook that an indicator calls to pull its value out of each source item.
 */
package app;

/**
 * Reads the value an indicator uses from a source item.
 */
public interface ValueAccessor {
    Object getValue(Object item);
}
