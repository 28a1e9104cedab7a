/*
 * Chart data reduced to one number, read through getValue.
 */
package o;

/**
 * A single value without a category.
 */
public interface ValueSeriesData extends ChartData {
    double getValue();
}
