/*
 * Static float helpers for distances, linear interpolation and a four-way maximum.
 */
package o;

public final class GeometryUtils {
    public static final float EPSILON = 1.0E-4f;

    private GeometryUtils() {
    }

    public static float distance(float x0, float y0, float x1, float y1) {
        return (float) Math.hypot((double) (x1 - x0), (double) (y1 - y0));
    }

    public static float maxDistanceToCorners(float centerX, float centerY, float rl, float rt, float rr, float rb) {
        // Returns the distance from the center to the farthest corner. For example, center (0,0)
        // with rect 0,0,3,4 gives 5.
        return max(distance(centerX, centerY, rl, rt), distance(centerX, centerY, rr, rt), distance(centerX, centerY, rr, rb), distance(centerX, centerY, rl, rb));
    }

    public static boolean sumAtLeast(float a, float b, float c) {
        return a + c >= b;
    }

    public static float lerp(float a, float b, float t) {
        // t = 0 gives a and t = 1 gives b, while t outside 0..1 extrapolates.
        return ((1.0f - t) * a) + (t * b);
    }

    private static float max(float a, float b, float c, float d) {
        if (a > b && a > c && a > d) {
            return a;
        }
        if (!(b > c && b > d)) {
            return c > d ? c : d;
        }
        return b;
    }
}
