/*
 * Presenter base for indicators: it owns a series bound to itself from construction and builds its
 * data source lazily through getObbDir().
 */
package o;

/**
 * The presenter of an indicator: it owns the indicator's series, whose points its data (made once
 * by getObbDir()) computes.
 */
public abstract class setPrompt extends getProfile {
    private final nativeCancelTransaction series = new nativeCancelTransaction() {
    };
    private ChartSeriesDataSource data;

    protected setPrompt() {
        series.setPresenter(this);
    }

    /** Makes the data that computes the indicator's points. */
    public abstract ChartSeriesDataSource getObbDir();

    public nativeCancelTransaction RealmTransactionOnError() {
        return series;
    }

    public ChartSeriesDataSource LatLngBounds() {
        if (data == null) {
            // Computed on first use; if getObbDir() returns null, it is asked again on the next
            // call.
            data = getObbDir();
        }
        return data;
    }
}
