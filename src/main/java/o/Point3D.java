/*
 * Holds a centre (x, y) and a half-width z, and converts to a 2D point or to the bounding square.
 */
package o;

public final class Point3D {
    public double z;
    public double x;
    public double y;

    public Point3D() {
        // The default puts the centre at the origin with z 1, giving a bounds square of side 2.
        this.z = 1.0d;
    }

    public Point3D(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public Point3D(DoublePoint doublePoint, double z) {
        this(doublePoint.getX(), doublePoint.getY(), z);
    }

    public DoublePoint toPointXY() {
        return new DoublePoint(this.x, this.y);
    }

    /**
     * Square of side 2 * z centred on (x, y).
     */
    public DoubleRect computeBounds() {
        double d = this.z;
        return new DoubleRect(this.x - d, this.y - d, d * 2.0d, 2.0d * d);
    }
}
