/*
 * A chart data point with one double value and a timestamp object.
 */
package o;

/**
 * A single value read at a category or date.
 */
public interface ReadingData extends ChartData {
    double getValue();

    Object getTimestamp();
}
