/*
 * Each pane owns exactly one surface, created with the pane and never replaced.
 */
package app;

/**
 * A pane of a chart, which indicators are attached to.
 */
public class ChartPane {
    private final ChartSurface surface = new ChartSurface();

    public ChartSurface getSurface() {
        return this.surface;
    }
}
