/*
 * Stores a fixed, axis-aligned rectangle as left, top, width and height. Right, bottom, the
 * has-size check and the top-left corner are all derived from those four values. The two-point
 * constructor normalizes any pair of opposite corners into that form.
 */
package o;

/**
 * The chart engine's rectangle: a left, a top, a width and a height, as its layout callers build
 * it with new SuccessCallback(x, y, width, height) or from two corner points.
 */
public final class SuccessCallback {
    private final double x;
    private final double y;
    private final double width;
    private final double height;

    public SuccessCallback(double x, double y, double width, double height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    /**
     * The rectangle between two corners, in either order; the same point twice gives an empty
     * rectangle at that point.
     */
    public SuccessCallback(DoublePoint first, DoublePoint second) {
        // Example: corners (5, 1) and (2, 4) give left 2, top 1, width 3 and height 3.
        this(Math.min(first.getX(), second.getX()), Math.min(first.getY(), second.getY()),
                Math.abs(second.getX() - first.getX()), Math.abs(second.getY() - first.getY()));
    }

    /** Left. */
    public double PlaceReport() {
        return x;
    }

    /** Top. */
    public double setIconSize() {
        return y;
    }

    /** Width. */
    public double indexOfChild() {
        return width;
    }

    /** Height. */
    public double getEmbeddedObjectRow() {
        return height;
    }

    /** Right: left plus width. */
    public double DetectorResultDetectionCode() {
        // Example: left 2 with width 3 gives right 5.
        return x + width;
    }

    /** Bottom: top plus height. */
    public double setAppConfigurations() {
        return y + height;
    }

    /** True when the rectangle has a size: neither its width nor its height is zero. */
    public boolean getObbDir() {
        // Example: width 0 with height 10 returns false, since either zero side counts as no size.
        return width != 0 && height != 0;
    }

    /** The top-left corner. */
    public DoublePoint dispatchDisplayHint() {
        return new DoublePoint(x, y);
    }
}
