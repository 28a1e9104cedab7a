/*
 * Positions and slopes come either for all dimensions at once, written into an array the caller
 * supplies, or as one value for a single dimension index.
 */
package o;

/**
 * A curve fitted through sampled points: its position and slope at a time, in every dimension or
 * in one, and the times it was sampled at.
 */
public abstract class BaseCurve {
    public abstract void getPosition(double t, double[] out);

    public abstract void getPosition(double t, float[] out);

    public abstract double getPosition(double t, int dim);

    public abstract void getSlope(double t, double[] out);

    public abstract double getSlope(double t, int dim);

    public abstract double[] getTimePoints();
}
