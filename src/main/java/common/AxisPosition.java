/*
 * Holds an immutable start and length along an axis, both as fractions of the axis length.
 */
package common;

/**
 * A place along an axis, as a fraction of its length: where it starts and how long it is.
 */
public class AxisPosition {
    public final double start;
    public final double length;

    public AxisPosition(double start, double length) {
        this.start = start;
        this.length = length;
    }
}
