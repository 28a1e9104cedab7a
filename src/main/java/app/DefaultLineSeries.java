package app;

/**
 * The line series an indicator makes for its results.
 */
public class DefaultLineSeries extends LineSeries {
}
