/*
 * Computes stochastic %K and %D values for the items of a chart series and writes them into points
 * on the owner series and on a signal series. For each item it runs high, low and close through
 * stochasticValue, averages the results into K and then averages K into D. Existing points at the
 * same index are updated, and missing ones are created with bindItem and appended.
 */
package o;

public class StochasticIndicator extends createKeyFromNative {
    private int textViewWidth;

    public StochasticIndicator(nativeCancelTransaction chartSeries) {
        super(chartSeries);
    }

    public int getTextViewWidth() {
        return this.textViewWidth;
    }

    /**
     * Does nothing when the width is unchanged, and rebinds only when itemsSource is set.
     */
    public void setTextViewWidth(int textViewWidth) {
        if (this.textViewWidth == textViewWidth) {
            return;
        }
        this.textViewWidth = textViewWidth;
        if (itemsSource != null) {
            rebind(false, null);
        }
    }

    @Override
    public void onItemChanged(realmGetisDelete event) {
        // Every item change recomputes all items rather than only the changed one.
        bindItems();
    }

    @Override
    public void bindItems() {
        StochasticSettings settings = (StochasticSettings) owner.nativeSetSchemaConfig();
        nativeCancelTransaction signalSeries = settings.getSignalSeries();
        int period = settings.getPeriod();
        int smoothing = settings.getSmoothing();
        int signalPeriod = settings.getSignalPeriod();
        setChildDivider highs = new setChildDivider();
        // Each setChildDivider gets its getDrawableState from the settings: period for highs and
        // lows, smoothing for K and signalPeriod for D.
        highs.getDrawableState = period;
        setChildDivider lows = new setChildDivider();
        lows.getDrawableState = period;
        setChildDivider kValues = new setChildDivider();
        kValues.getDrawableState = smoothing;
        setChildDivider dValues = new setChildDivider();
        dValues.getDrawableState = signalPeriod;
        int index = 0;
        for (Object item : itemsSource) {
            // The three values taken from the item are passed as high, low and close, in that
            // order.
            kValues.setAppConfigurations(stochasticValue(highs, lows, ((Number) getObbDir.getValue(item)).doubleValue(), ((Number) PlaceReport.getValue(item)).doubleValue(), ((Number) setIconSize.getValue(item)).doubleValue()));
            double kValue = LogLevel.average(kValues);
            dValues.setAppConfigurations(kValue);
            double dValue = LogLevel.average(dValues);
            // A point that already exists at this index is updated in place, so repeated binds do
            // not duplicate points.
            if (owner.getObbDir().size() > index) {
                ((com_torroto_smartsalik_model_LocalDataPathsRealmProxy) owner.getObbDir().get(index)).dispatchDisplayHint(kValue);
            } else {
                com_torroto_smartsalik_model_LocalDataPathsRealmProxy point = (com_torroto_smartsalik_model_LocalDataPathsRealmProxy) bindItem(item, -1);
                point.dispatchDisplayHint(kValue);
                owner.getObbDir().setAppConfigurations(point);
            }
            // The signal series follows the same rule, using the D value.
            if (signalSeries.getObbDir().size() > index) {
                ((com_torroto_smartsalik_model_LocalDataPathsRealmProxy) signalSeries.getObbDir().get(index)).dispatchDisplayHint(dValue);
            } else {
                com_torroto_smartsalik_model_LocalDataPathsRealmProxy signalPoint = (com_torroto_smartsalik_model_LocalDataPathsRealmProxy) bindItem(item, -1);
                signalPoint.dispatchDisplayHint(dValue);
                signalSeries.getObbDir().setAppConfigurations(signalPoint);
            }
            index++;
        }
    }

    // Position of the close within the window's lowest low and highest high, in percent.
    private static double stochasticValue(setChildDivider highs, setChildDivider lows, double high, double low, double close) {
        highs.setAppConfigurations(high);
        lows.setAppConfigurations(low);
        // For example, with a highest high of 12, a lowest low of 8 and a close of 11, the result
        // is (11 - 8) / (12 - 8) * 100 = 75.
        double highest = highs.max();
        double lowest = lows.min();
        return (close - lowest) / (highest - lowest) * 100.0d;
    }
}
