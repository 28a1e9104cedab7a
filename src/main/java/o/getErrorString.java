/*
 * An immutable pair of angles: dispatchDisplayHint reads the start and getDrawableState reads the
 * sweep.
 */
package o;

/** The angles a pie takes: where it starts and how far it sweeps, in degrees. */
public final class getErrorString {
    private final double startAngle;
    private final double sweepAngle;

    public getErrorString(double startAngle, double sweepAngle) {
        this.startAngle = startAngle;
        this.sweepAngle = sweepAngle;
    }

    /** A whole circle from 0 degrees. */
    public static getErrorString setAppConfigurations() {
        // A start of 0 with a sweep of 360 ends back where it began, which covers every angle
        // once.
        return new getErrorString(0.0, 360.0);
    }

    public double dispatchDisplayHint() {
        return startAngle;
    }

    public double getDrawableState() {
        return sweepAngle;
    }
}
