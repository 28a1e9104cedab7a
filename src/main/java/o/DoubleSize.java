/*
 * Immutable width-and-height pair, set once in the constructor; neither value is range-checked.
 */
package o;

/**
 * A width and a height, as ChartGeometryUtils.rotatedBounds takes and returns them.
 */
public final class DoubleSize {
    private final double width;
    private final double height;

    public DoubleSize(double width, double height) {
        this.width = width;
        this.height = height;
    }

    public double getWidth() {
        return width;
    }

    public double getHeight() {
        return height;
    }
}
