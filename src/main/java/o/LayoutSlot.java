/*
 * Immutable pair of doubles giving a child's start and length along the category axis. Both are
 * set once in the constructor, with no range check.
 */
package o;

/**
 * The part of its category that a layout child takes along the category axis: where it starts and
 * how long it is, as fractions of the plot.
 */
public class LayoutSlot {
    public final double start;
    public final double length;

    public LayoutSlot(double start, double length) {
        this.start = start;
        this.length = length;
    }
}
