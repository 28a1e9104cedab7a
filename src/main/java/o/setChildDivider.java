/*
 * Keeps recent double samples in a deque together with a running sum, so an average can be read
 * without rescanning the values. setAppConfigurations(double) appends at the tail and, once a
 * positive limit is exceeded, drops the head and subtracts it from the sum. max and min scan the
 * whole window on each call.
 */
package o;

import java.util.ArrayDeque;

/**
 * A moving window of values, oldest first: it keeps the last getDrawableState values (all of them
 * while that is 0) with their sum and count, for LogLevel.average.
 */
public class setChildDivider extends ArrayDeque<Double> {
    public int getDrawableState;
    double sum;
    int count;

    /** Adds a value; the oldest one leaves once the window is full. */
    public void setAppConfigurations(double value) {
        addLast(value);
        sum += value;
        // A limit of 0 or less means the window is unbounded. For example, with a limit of 3 and
        // the values 1, 2, 3 and 4 added in turn, the fourth add removes 1 and leaves a sum of 9.
        if (getDrawableState > 0 && size() > getDrawableState) {
            sum -= removeFirst();
        }
        // count is read after trimming, so it never exceeds a positive limit.
        count = size();
    }

    /** The greatest value in the window. */
    public double max() {
        // Because the scan starts from negative infinity, an empty window returns negative
        // infinity; min returns positive infinity in the same case.
        double max = Double.NEGATIVE_INFINITY;
        for (double value : this) {
            max = Math.max(max, value);
        }
        return max;
    }

    /** The least value in the window. */
    public double min() {
        double min = Double.POSITIVE_INFINITY;
        for (double value : this) {
            min = Math.min(min, value);
        }
        return min;
    }

    /** The oldest value; the window must not be empty. */
    public double setAppConfigurations() {
        return getFirst();
    }
}
