/*
 * Its bounds start as an empty rectangle at the origin, and nothing here sets them.
 */
package common;

/**
 * The area of a chart where its series are plotted.
 */
public class PlotArea {
    private PlotRect bounds = new PlotRect(0.0d, 0.0d, 0.0d, 0.0d);

    public PlotRect getBounds() {
        return this.bounds;
    }
}
