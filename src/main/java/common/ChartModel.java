/*
 * Owns one plot area for its whole life and a viewport that starts as Viewport(1, 1, 0, 0); no
 * method here replaces either of them.
 */
package common;

/**
 * The chart an axis belongs to: its plot area and how it is zoomed and scrolled.
 */
public class ChartModel {
    private final PlotArea plotArea = new PlotArea();
    private Viewport viewport = new Viewport(1.0d, 1.0d, 0.0d, 0.0d);

    public PlotArea getPlotArea() {
        return this.plotArea;
    }

    public Viewport getViewport() {
        return this.viewport;
    }
}
