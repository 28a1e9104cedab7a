/*
 * FIRST precedes SECOND, so ordinal() gives 0 and 1 in slot order.
 */
package app;

/** The order of a value slot of a data point: its first or its second value. */
public enum SlotOrder {
    FIRST,
    SECOND
}
