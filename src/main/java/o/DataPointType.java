/*
 * RANGE is the only constant, so every point type is a range.
 */
package o;

/** What a chart data point stands for; RangeDataPoint is a range between a low and a high. */
public enum DataPointType {
    RANGE
}
