/*
 * Axis-aligned box stored as float edges, with y growing downward because bottom is top plus
 * height. The getters widen those floats to double, and width, height and centers are computed
 * from the edges.
 */
package o;

public class Bounds {
    public float bottom;
    public float left;
    public float right;
    public float top;

    public Bounds() {
    }

    /** The box at left x and top y with the given width and height, as the chart layouts build it. */
    public Bounds(double x, double y, double width, double height) {
        this.left = (float) x;
        this.top = (float) y;
        this.right = (float) (x + width);
        this.bottom = (float) (y + height);
    }

    public double getX() {
        return this.left;
    }

    public double getY() {
        return this.top;
    }

    /**
     * Width and height come from the float edges, so they can differ slightly from the doubles
     * passed to the constructor.
     */
    public double getWidth() {
        return this.right - this.left;
    }

    public double getHeight() {
        return this.bottom - this.top;
    }

    public double getLeft() {
        return this.left;
    }

    public double getTop() {
        return this.top;
    }

    public double getRight() {
        return this.right;
    }

    public double getBottom() {
        return this.bottom;
    }

    public double getMaxX() {
        return this.right;
    }

    public double getMaxY() {
        return this.bottom;
    }

    /**
     * Example: Bounds(10, 20, 30, 40) has edges 10, 20, 40 and 60, so centerX is 25 and centerY is
     * 40.
     */
    public final float centerX() {
        return (this.right + this.left) * 0.5f;
    }

    public final float centerY() {
        return (this.bottom + this.top) * 0.5f;
    }
}
