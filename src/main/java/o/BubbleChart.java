/*
 * Sets the tooltip to print X, Y and area to two decimals, supplies a circle overlay renderer, an
 * icon legend and a touch handler, and forwards each icon size change to the legend.
 */
package o;

public class BubbleChart extends BaseChart {
    private float scale=1.0f;
    private IconSize iconSize;

    public BubbleChart() {
        getTooltip().setFormat("X: %.2f, Y: %.2f, Area: %.2f");
    }

    public float getScale() {
        return this.scale;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }
    public IconSize getIconSize() {
        return iconSize;
    }

    public void setIconSize(IconSize iconSize) {
        // Setting the current size again, null included, returns early and skips the legend
        // update.
        if (this.iconSize == iconSize) {
            return;
        }
        this.iconSize = iconSize;
        applyIconSize(iconSize);
    }

    @Override
    public ChartRenderer createShapeState() {
        renderer = new CircleOverlayRenderer(this);
        return renderer;
    }

    @Override
    public ChartSeriesDataSource createLegend() {
        return new IconLegend(getChartContext());
    }

    @Override
    public TouchHandler createTouchHandler() {
        return new ChartTouchHandler(this);
    }

    /**
     * Requires the legend to be the IconLegend from createLegend, or the cast throws.
     */
    protected void applyIconSize(IconSize iconSize) {
        ((IconLegend) getLegend()).setIconSize(iconSize);
    }
}
