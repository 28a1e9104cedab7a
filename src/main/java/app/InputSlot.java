/*
 * Names which of a line series' two bound lists a set of values goes to.
 */
package app;

/**
 * The inputs of a series that an indicator's results are bound to: its first and second line.
 */
public enum InputSlot {
    FIRST,
    SECOND
}
