package o;

/**
 * Computes an indicator into its series from the bound data items, reading each item's high, low
 * and close values through the accessors.
 */
public abstract class SeriesIndicator {
    protected final ChartSeries series;
    protected Iterable<?> data;
    private Accessor high;
    private Accessor low;
    private Accessor close;

    protected SeriesIndicator(ChartSeries series) {
        this.series = series;
    }

    /** Reads one value from a data item. */
    public interface Accessor {
        Object read(Object item);
    }

    public void setValueAccessors(Accessor high, Accessor low, Accessor close) {
        this.high = high;
        this.low = low;
        this.close = close;
    }

    /** Binds the data items and computes the series from scratch. */
    public void setData(Iterable<?> data) {
        this.data = data;
        refresh(true, null);
    }

    protected Accessor highAccessor() {
        return high;
    }

    protected Accessor lowAccessor() {
        return low;
    }

    protected Accessor closeAccessor() {
        return close;
    }

    /** Clears the points first when asked, then recomputes; an event goes to onDataChanged. */
    protected void refresh(boolean clear, DataEvent event) {
        if (clear) {
            series.getPoints().clear();
        }
        if (event != null) {
            onDataChanged(event);
        } else {
            calculate();
        }
    }

    /** Creates the point for a data item; index is its position, or -1 when it is appended. */
    protected ValuePoint createPoint(Object item, int index) {
        return new ValuePoint(item);
    }

    public abstract void onDataChanged(DataEvent event);

    public abstract void calculate();
}
