/*
 * Carries an axis's chart series unchanged; getSeries returns exactly the value it was given, so
 * callers must check for null.
 */
package common;

/**
 * What an axis is prepared and laid out with: the series of its chart (null when it has none).
 */
public class ChartContext {
    private final Iterable<Series> series;

    public ChartContext(Iterable<Series> series) {
        this.series = series;
    }

    public Iterable<Series> getSeries() {
        return this.series;
    }
}
