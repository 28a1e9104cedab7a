/*
 * Immutable holder of four edge distances; no field is checked, so negative or NaN values pass
 * through unchanged.
 */
package o;

/**
 * Distances from the four edges of a rectangle, as DoubleRect.inset takes them.
 */
public final class DoubleInsets {
    public final double left;
    public final double top;
    public final double right;
    public final double bottom;

    public DoubleInsets(double left, double top, double right, double bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
