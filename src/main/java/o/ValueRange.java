/*
 * Immutable once built; nothing is checked, so NaN or equal ends are kept as given.
 */
package o;

/**
 * A range between two values, start and end, in either order.
 */
public class ValueRange {
    public final double start;
    public final double end;

    public ValueRange(double start, double end) {
        this.start = start;
        this.end = end;
    }
}
