/*
 * Immutable-from-outside pair of double coordinates with factories for the origin, an infinite
 * point and a rounded copy, plus value-based equality.
 */
package o;

public final class DoublePoint {
    private double x;
    private double y;

    public DoublePoint() {
    }

    public DoublePoint(double x, double y) {
        this.x = x;
        this.y = y;
    }

    public static DoublePoint zero() {
        return new DoublePoint();
    }

    public static DoublePoint infinity() {
        // Both coordinates are positive infinity, which compares equal to itself, so equals treats
        // two such points as equal.
        return new DoublePoint(Double.POSITIVE_INFINITY, Double.POSITIVE_INFINITY);
    }

    public DoublePoint(int x, int y) {
        this.x = x;
        this.y = y;
    }

    /**
     * Works on a copy, so the argument is left unchanged; Math.round rounds halves upward, e.g.
     * (2.5, -2.5) becomes (3.0, -2.0).
     */
    public static DoublePoint rounded(DoublePoint other) {
        DoublePoint p = new DoublePoint(other.x, other.y);
        p.x = Math.round(p.x);
        p.y = Math.round(p.y);
        return p;
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }

    @Override
    public String toString() {
        // Each coordinate is printed with six decimals in the default locale, e.g. "1.000000,
        // 2.500000".
        return String.format("%f, %f", x, y);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DoublePoint)) {
            return false;
        }

        if (obj == this) {
            return true;
        }

        DoublePoint other = (DoublePoint) obj;
        // Compares with ==, so 0.0 and -0.0 count as equal, while a NaN coordinate makes two
        // separate instances unequal.
        return other.y == y && other.x == x;
    }
}
