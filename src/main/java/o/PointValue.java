/*
 * An immutable triple of doubles, read through getters and passed around as a FormatInput; nothing
 * checks or limits the values.
 */
package o;

/**
 * A point with three coordinates, such as a bubble's x, y and area.
 */
public class PointValue implements FormatInput {
    private final double x;
    private final double y;
    private final double z;

    public PointValue(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double getX() {
        return this.x;
    }

    public double getY() {
        return this.y;
    }

    public double getZ() {
        return this.z;
    }
}
