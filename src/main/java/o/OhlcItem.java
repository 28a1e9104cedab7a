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
}
