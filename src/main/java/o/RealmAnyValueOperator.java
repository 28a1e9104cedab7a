/*
 * Turns each item's numeric value into the gap between two running averages over different
 * periods, then smooths that gap with a third average. bindItems reads the periods from the
 * owner's IndicatorSettings, creates fresh windows and calls updateSeries. updateSeries walks
 * itemsSource in order, writing the gap into the owner's entries and the smoothed value into the
 * settings' smoothed series. Entries already present at an index are updated in place; missing
 * ones are created with bindItem and appended.
 */
package o;

import app.ExponentialAverages;

public class RealmAnyValueOperator extends nativeContainsUUID {

    /**
     * upperBound follows the second period and lowerBound the first; computeValue carries both
     * from one item to the next.
     */
    double upperBound;
    private int selectedIndex;
    private double lowerBound;

    public RealmAnyValueOperator(final nativeCancelTransaction series) {
        super(series);
    }

    // Uses the window average until `period` values are in, then continues from the previous result.
    protected static double interpolate(final int period, final setChildDivider window, int index, double previous, final double value) {
        // Example with period 3: indices 0, 1 and 2 take the plain window average. From index 3
        // on, each result is fed back as previous to ExponentialAverages.next.
        if (index < period) {
            previous = LogLevel.average(window);
        } else {
            previous = ExponentialAverages.next(false, period, value, previous);
        }
        return previous;
    }

    public int getSelectedIndex() {
        return this.selectedIndex;
    }

    public void setSelectedIndex(int index) {
        // A repeated value is ignored, and a change rebinds only once itemsSource is set.
        if (this.selectedIndex == index) {
            return;
        }
        this.selectedIndex = index;
        if (this.itemsSource != null) {
            this.rebind(false, null);
        }
    }

    @Override
    public void onItemChanged(final realmGetisDelete event) {
        // Any item change recomputes the whole series from the start.
        bindItems();
    }

    @Override
    public void bindItems() {
        final IndicatorSettings settings = (IndicatorSettings) owner.nativeSetSchemaConfig();
        final setChildDivider firstWindow = new setChildDivider();
        firstWindow.getDrawableState = settings.getFirstPeriod();
        final setChildDivider secondWindow = new setChildDivider();
        secondWindow.getDrawableState = settings.getSecondPeriod();
        final setChildDivider smoothingWindow = new setChildDivider();
        smoothingWindow.getDrawableState = settings.getSmoothingPeriod();
        // New windows on each bind mean the averages start empty every time.
        updateSeries(settings.getFirstPeriod(), firstWindow, settings.getSecondPeriod(), secondWindow, settings.getSmoothingPeriod(), smoothingWindow);
    }

    protected void updateSeries(final int firstPeriod, final setChildDivider firstWindow, final int secondPeriod, final setChildDivider secondWindow, final int smoothingPeriod, final setChildDivider smoothingWindow) {
        final nativeCancelTransaction smoothedSeries = ((IndicatorSettings) owner.nativeSetSchemaConfig()).getSmoothedSeries();
        int index = 0;
        double smoothed = 0.0;
        for (final Object next : itemsSource) {
            final double difference = this.computeValue(firstPeriod, firstWindow, secondPeriod, secondWindow, index, next);
            // The gap joins the smoothing window before interpolate runs, so the window average
            // already includes it.
            smoothingWindow.setAppConfigurations(difference);
            smoothed = interpolate(smoothingPeriod, smoothingWindow, index, smoothed, difference);

            // Existing entries are updated in place, missing ones are appended.
            if (this.owner.getObbDir().size() > index) {
                ((com_torroto_smartsalik_model_LocalDataPathsRealmProxy) this.owner.getObbDir().get(index)).dispatchDisplayHint(difference);
            } else {
                final com_torroto_smartsalik_model_LocalDataPathsRealmProxy entry = (com_torroto_smartsalik_model_LocalDataPathsRealmProxy) this.bindItem(next, -1);
                entry.dispatchDisplayHint(difference);
                this.owner.getObbDir().setAppConfigurations(entry);
            }
            // Checked separately from the owner's entries, since the smoothed series can hold a
            // different number of entries.
            if (smoothedSeries.getObbDir().size() > index) {
                ((com_torroto_smartsalik_model_LocalDataPathsRealmProxy) smoothedSeries.getObbDir().get(index)).dispatchDisplayHint(smoothed);
            } else {
                final com_torroto_smartsalik_model_LocalDataPathsRealmProxy smoothedEntry = (com_torroto_smartsalik_model_LocalDataPathsRealmProxy) this.bindItem(next, -1);
                smoothedEntry.dispatchDisplayHint(smoothed);
                smoothedSeries.getObbDir().setAppConfigurations(smoothedEntry);
            }
            ++index;
        }
    }

    protected double computeValue(final int firstPeriod, final setChildDivider firstWindow, final int secondPeriod, final setChildDivider secondWindow, final int index, final Object item) {
        // The item value must be a Number, and both windows receive it before either average is
        // updated.
        final double doubleValue = ((Number) super.setAppConfigurations.getValue(item)).doubleValue();
        firstWindow.setAppConfigurations(doubleValue);
        secondWindow.setAppConfigurations(doubleValue);
        this.lowerBound = interpolate(firstPeriod, firstWindow, index, this.lowerBound, doubleValue);
        this.upperBound = interpolate(secondPeriod, secondWindow, index, this.upperBound, doubleValue);
        // Example: lowerBound 10 and upperBound 12 give 2.
        return this.upperBound - this.lowerBound;
    }

    @Override
    public void unbind() {
        // Besides the base unbind, this empties the smoothed series that updateSeries fills.
        super.unbind();
        ((IndicatorSettings) this.owner.nativeSetSchemaConfig()).getSmoothedSeries().getObbDir().clear();
    }
}
