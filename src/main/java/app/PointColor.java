/*
 * Holds one immutable ARGB colour value, returned unchanged by getArgb.
 */
package app;

/** The colour given to one value of a data point, as an ARGB int. */
public final class PointColor {
    private final int argb;

    public PointColor(int argb) {
        this.argb = argb;
    }

    public int getArgb() {
        return argb;
    }
}
