/*
 * Extends an axis position with the axis it belongs to and with the mutable category, center and
 * width of what is drawn in the slot, and maps that center into plot pixels.
 */
package common;

/**
 * The slot an axis gives a category: the slot's place along the axis, and the center and width of
 * what is drawn in it, as fractions of the axis length.
 */
public class AxisSlot extends AxisPosition {
    public final Axis axis;
    public Object category;
    public double center;
    public double width;

    private AxisSlot(Axis axis, double start, double length) {
        super(start, length);
        this.axis = axis;
    }

    public static AxisSlot create(Axis axis, double start, double length) {
        return new AxisSlot(axis, start, length);
    }

    /** The x of the slot's center in the plot rectangle. */
    public double pixelX(PlotRect rect) {
        // The center fraction is scaled by the rectangle's width and added to its left edge: x 10,
        // width 200 and center 0.25 give 10 + 50 = 60.
        return rect.getX() + this.center * rect.getWidth();
    }

    /** The y of the slot's center in the plot rectangle. */
    public double pixelY(PlotRect rect) {
        return rect.getY() + this.center * rect.getHeight();
    }
}
