/*
 * An immutable rectangle in pixels; AxisSlot maps fractional positions onto it by adding a
 * fraction of the width to x, or of the height to y. No check stops a negative width or height.
 */
package common;

/**
 * A rectangle of a chart's plot, in pixels: left, top, width and height.
 */
public class PlotRect {
    private final double x;
    private final double y;
    private final double width;
    private final double height;

    public PlotRect(double x, double y, double width, double height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public double getX() {
        return this.x;
    }

    public double getY() {
        return this.y;
    }

    public double getWidth() {
        return this.width;
    }

    public double getHeight() {
        return this.height;
    }
}
