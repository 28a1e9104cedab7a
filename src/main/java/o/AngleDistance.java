/*
 * An immutable pair of a bearing in degrees and a distance, both set once by the constructor.
 */
package o;

/**
 * A bearing in degrees and a distance, as ChartGeometryUtils.bearingAndDistance gives them.
 */
public final class AngleDistance {
    public final double angle;
    public final double distance;

    public AngleDistance(double angle, double distance) {
        this.angle = angle;
        this.distance = distance;
    }
}
