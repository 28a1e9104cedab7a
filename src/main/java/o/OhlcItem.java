/*
 * Stores four fixed prices and maps them to screen positions through the bounds that getBounds
 * supplies.
 */
package o;

/**
 * A financial chart item: the open, high, low and close values of one period.
 */
public class OhlcItem extends ChartItem {
    private final double open;
    private final double high;
    private final double low;
    private final double close;

    public OhlcItem(double open, double high, double low, double close) {
        this.open = open;
        this.high = high;
        this.low = low;
        this.close = close;
    }

    public double getOpen() {
        return open;
    }

    public double getHigh() {
        return high;
    }

    public double getLow() {
        return low;
    }

    public double getClose() {
        return close;
    }

    /**
     * The body between the open and the close on screen, in the item's bounds, which span the
     * high at the top to the low at the bottom; null while the item has no bounds.
     */
    public ValueRange getRange() {
        Bounds bounds = getBounds();
        if (bounds == null) {
            return null;
        }
        double span = high - low;
        // Example: high 10, low 0, open 4, close 8, bounds y 100 and height 200 give scale 20, so
        // the range runs from 220 to 140; a zero span makes scale 0 and puts both ends at y.
        double scale = span == 0 ? 0 : bounds.getHeight() / span;
        return new ValueRange(bounds.getY() + (high - open) * scale, bounds.getY() + (high - close) * scale);
    }

    /** A rising period (closing above its open) is drawn outlined. */
    public boolean isOutlined() {
        // Equal open and close count as not rising.
        return close > open;
    }
}
