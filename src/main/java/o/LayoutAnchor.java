/*
 * Maps one stored fraction into any Bounds along either axis.
 */
package o;

/**
 * A position given as fractions of an area: 0 is the area's left (or bottom) edge and 1 its
 * right (or top) edge, so that an anchor resolves to a point in any area it is given.
 */
public class LayoutAnchor {
    private final double fraction;

    public LayoutAnchor(double fraction) {
        this.fraction = fraction;
    }

    public double resolveX(Bounds bounds) {
        // A fraction of 0.25 with x 10 and width 100 gives 35; nothing clamps the fraction, so
        // values outside 0 to 1 land outside the area.
        return bounds.getX() + fraction * bounds.getWidth();
    }

    public double resolveY(Bounds bounds) {
        // Counts down from maxY: a fraction of 0.25 with maxY 200 and height 100 gives 175.
        return bounds.getMaxY() - fraction * bounds.getHeight();
    }
}
