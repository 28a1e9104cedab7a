/*
 * Mutable-free pair of double coordinates with halving helpers and factories for common points.
 */
package o;

public final class Point2D {

    private double x;

    private double y;

    public Point2D() {
    }

    public Point2D(double x, double y) {
        this.x = x;
        this.y = y;
    }

    public double getX() {
        return this.x;
    }

    public double getY() {
        return this.y;
    }

    public double halfX() {
        return this.x / 2.0d;
    }

    public double halfY() {
        return this.y / 2.0d;
    }

    @Override
    public boolean equals(Object obj) {
        // A non-Point2D argument falls back to Object identity, so the result is false.
        if (!(obj instanceof Point2D)) {
            return super.equals(obj);
        }
        Point2D point2D = (Point2D) obj;
        // Primitive comparison means 0.0 equals −0.0, and a point holding NaN never equals itself.
        return point2D.x == this.x && point2D.y == this.y;
    }

    public static Point2D zero() {
        return new Point2D(0.0d, 0.0d);
    }

    public static Point2D minusOne() {
        return new Point2D(-1.0d, -1.0d);
    }

    public static Point2D infinity() {
        return new Point2D(Double.POSITIVE_INFINITY, Double.POSITIVE_INFINITY);
    }
}
