/*
 * Numeric helpers for chart layout: tolerance comparisons, distance, polar offsets, bearings and
 * the size of a rotated bounding box. The named constants convert between degrees and radians and
 * set the tolerance, but the methods use literal values in place of the fields. Changing a
 * constant therefore leaves the methods unchanged.
 */
package o;

import java.util.ArrayList;

public final class ChartGeometryUtils {
    public static final double DEG_TO_RAD = 0.017453292519943295;
    /**
     * Comparisons use tolerances derived from this value: isZero and isOne use ten times it.
     */
    public static final double EPSILON = 2.220446049250313e-09;
    public static final double RAD_TO_DEG = 57.29577951308232;

    private ChartGeometryUtils() {}

    /**
     * Absolute tolerance: 1e-8 counts as zero and 1e-7 does not.
     */
    public static boolean isZero(double value) {
        return Math.abs(value) < 2.220446049250313e-08;
    }

    /**
     * The same absolute band as isZero, centred on 1, so 1 + 1e-8 counts as one.
     */
    public static boolean isOne(double value) {
        return Math.abs(value - 1.0) < 2.220446049250313e-08;
    }

    /**
     * Relative tolerance scaled by both magnitudes plus 10, so near zero it is about 2.2e-8 and
     * for values near 1000 about 4.5e-6.
     */
    public static boolean nearlyEqual(double a, double b) {
        boolean z = true;
        // Exact equality returns early so that equal infinities match. Their difference would be
        // NaN and fail the band test.
        if (a == b) {
            return true;
        }
        double tolerance = (Math.abs(a) + Math.abs(b) + 10.0) * 2.220446049250313e-09;
        double diff = a - b;
        // The difference must lie strictly inside the tolerance band; NaN always compares unequal.
        return !(-tolerance < diff) || !(tolerance > diff) ? false : z;
    }

    /**
     * Works like nearlyEqual with a scale the caller picks. With epsilon 0.01, comparing 100 with
     * 100.5 gives a tolerance of 2.105, so they match.
     */
    public static boolean nearlyEqualWithin(double a, double b, double epsilon) {
        boolean z = true;
        if (a == b) {
            return true;
        }
        double tolerance = (Math.abs(a) + Math.abs(b) + 10.0) * epsilon;
        double diff = a - b;
        return !(-tolerance < diff) || !(tolerance > diff) ? false : z;
    }

    /**
     * Parameters come in x1, x2, y1, y2 order rather than as two points, so distance(0, 3, 0, 4)
     * is 5.
     */
    public static double distance(double x1, double x2, double y1, double y2) {
        double dx = x1 - x2;
        double dy = y1 - y2;
        return Math.sqrt(dx * dx + dy * dy);
    }

    // Point reached from the origin by moving the given length at the given angle in degrees
    public static DoublePoint pointAtAngle(double angleDegrees, DoublePoint origin, double length) {
        // Angle 90 from (1, 1) with length 2 gives about (1, 3): y grows as the angle turns
        // positive.
        double angle = angleDegrees * 0.017453292519943295;
        double x = origin.getX();
        double cos = Math.cos(angle);
        double y = origin.getY();
        double sin = Math.sin(angle);
        return new DoublePoint(x + cos * length, y + sin * length);
    }

    /**
     * Angle in degrees from the absolute offsets, then moved into the quadrant by the relative
     * positions of the two points.
     */
    public static AngleDistance bearingAndDistance(DoublePoint from, DoublePoint to) {
        // Offsets are taken as absolute values, so atan2 gives only 0 to 90 degrees before the
        // quadrant step below.
        double dx = Math.abs(to.getX() - from.getX());
        double dy = Math.abs(to.getY() - from.getY());
        double distance = Math.sqrt(Math.pow(dx, 2.0) + Math.pow(dy, 2.0));
        double angle = Math.atan2(dy, dx) * 57.29577951308232;
        // Equal x with equal y yields angle 0, and equal x with from above yields 360 minus the
        // angle.
        if (from.getX() >= to.getX()) {
            if (from.getY() > to.getY()) {
                angle = 360.0 - angle;
            }
        } else if (from.getY() < to.getY()) {
            angle = 180.0 - angle;
        } else {
            angle += 180.0;
        }
        // Example: from (0, 0) to (1, 1) gives 45, and since from has the smaller x and smaller y
        // the result is 135. From (0, 1) to (0, 0) gives 90, which becomes 270.
        return new AngleDistance(angle, distance);
    }

    // Size of the bounding box of the given size rotated by the angle in radians
    public static DoubleSize rotatedBounds(DoubleSize size, double angle) {
        // A raw list, so each corner is cast back to DoublePoint when it is read.
        ArrayList corners = new ArrayList<>();
        corners.add(new DoublePoint(0, 0));
        corners.add(new DoublePoint(size.getWidth(), 0.0));
        corners.add(new DoublePoint(size.getWidth(), size.getHeight()));
        corners.add(new DoublePoint(0.0, size.getHeight()));
        double cos = Math.cos(angle);
        double sin = Math.sin(angle);
        double negSin = -sin;
        // Double.MIN_VALUE is the smallest positive value, not the most negative, so the maxima
        // start just above zero; the corner at the origin keeps them at least zero.
        double maxX = Double.MIN_VALUE;
        double minX = Double.MAX_VALUE;
        double minY = Double.MAX_VALUE;
        double maxY = Double.MIN_VALUE;
        for (int index = 0; index < corners.size(); index++) {
            DoublePoint corner = (DoublePoint) corners.get(index);
            double rotatedX = corner.getX() * cos + corner.getY() * sin;
            double rotatedY = corner.getX() * negSin + corner.getY() * cos;
            if (rotatedX < minX) {
                minX = rotatedX;
            }
            if (rotatedX > maxX) {
                maxX = rotatedX;
            }
            if (rotatedY < minY) {
                minY = rotatedY;
            }
            if (rotatedY > maxY) {
                maxY = rotatedY;
            }
            // The rotated corners replace the originals but are not read after the loop.
            corners.set(index, new DoublePoint(rotatedX, rotatedY));
        }
        // A 2 by 1 size rotated by pi/2 gives corners near (0, 0), (0, -2), (1, -2) and (1, 0), so
        // the result is about 1 wide and 2 high.
        return new DoubleSize(maxX - minX, maxY - minY);
    }
}
