/*
 * A read-only view of one period's four prices plus its category or date key.
 */
package o;

/**
 * An open-high-low-close item.
 */
public interface OhlcData extends ChartData {
    double getOpen();

    double getHigh();

    double getLow();

    double getClose();

    /** The item's category or date. */
    Object getTimestamp();
}
