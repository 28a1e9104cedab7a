/*
 * An immutable pair of ints that is compared by both fields.
 */
package o;

/**
 * A legacy BSON timestamp: seconds since the epoch and an increment within the second.
 */
public class setCustomSize {
    private final int time;
    private final int inc;

    public setCustomSize(int time, int inc) {
        this.time = time;
        this.inc = inc;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof setCustomSize && ((setCustomSize) o).time == time && ((setCustomSize) o).inc == inc;
    }

    @Override
    public int hashCode() {
        // The hash combines both fields with the multiplier 31, consistent with equals, which
        // requires both fields to match. For example, time 10 and inc 2 give 312.
        return 31 * time + inc;
    }

    @Override
    public String toString() {
        return "TS time:" + time + " inc:" + inc;
    }
}
