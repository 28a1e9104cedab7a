/*
 * Mutable start and end, both 0.0 until set, with a package-private missing flag that starts
 * false; nothing here checks that start is below end.
 */
package common;

/**
 * The shape of a range series' entry: it spans from a start value to an end value. An entry whose
 * values could not be read is marked as missing.
 */
public class RangeShape extends SeriesShape {
    boolean valueMissing;
    private double start;
    private double end;

    public double getStart() {
        return this.start;
    }

    public void setStart(double start) {
        this.start = start;
    }

    public double getEnd() {
        return this.end;
    }

    public void setEnd(double end) {
        this.end = end;
    }
}
