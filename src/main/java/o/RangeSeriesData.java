/*
 * A chart data point with a from value, a to value and a timestamp object.
 */
package o;

/**
 * A range of values at a category or date.
 */
public interface RangeSeriesData extends ChartData {
    double getFrom();

    double getTo();

    Object getTimestamp();
}
