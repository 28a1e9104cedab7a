/*
 * An immutable point whose getValue picks one of its three doubles by slot.
 */
package app;

/**
 * A point of a line series: its index, the input value and the values bound to its first and
 * second slot (NaN where nothing is bound).
 */
public class SeriesPoint {
    public final int index;
    public final double input;
    public final double first;
    public final double second;

    public SeriesPoint(int index, double input, double first, double second) {
        this.index = index;
        this.input = input;
        this.first = first;
        this.second = second;
    }

    /** The value of the slot, or the input when no slot is given. */
    public double getValue(InputSlot slot) {
        // A null slot yields input, FIRST yields first, and any other slot yields second. For
        // example, the point (0, 5, 7, NaN) gives 5, 7 and NaN.
        return slot == null ? input : slot == InputSlot.FIRST ? first : second;
    }
}
