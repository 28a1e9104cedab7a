/*
 * Each surface owns exactly one series collection, created with the surface and never replaced,
 * and its series are reached through it.
 */
package app;

/**
 * The drawing surface of a chart pane, which holds the series it shows.
 */
public class ChartSurface {
    private final SeriesCollection seriesCollection = new SeriesCollection();

    public SeriesCollection getSeriesCollection() {
        return this.seriesCollection;
    }
}
