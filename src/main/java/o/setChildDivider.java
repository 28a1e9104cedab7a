package o;

import java.util.ArrayDeque;

/**
 * A moving window of values: it keeps the last getDrawableState values (all of them while that is
 * 0) with their sum and count, for LogLevel.average.
 */
public class setChildDivider {
    public int getDrawableState;
    double sum;
    int count;
    private final ArrayDeque<Double> values = new ArrayDeque<>();

    /** Adds a value; the oldest one leaves once the window is full. */
    public void setAppConfigurations(double value) {
        values.addLast(value);
        sum += value;
        if (getDrawableState > 0 && values.size() > getDrawableState) {
            sum -= values.removeFirst();
        }
        count = values.size();
    }

    /** The oldest value, or null while the window is empty. */
    public Double peek() {
        return values.peekFirst();
    }

    /** The oldest value; the window must not be empty. */
    public double setAppConfigurations() {
        return values.getFirst();
    }
}
