/*
 * Computes an adaptive moving average over a source of values and writes one result per source
 * item into the owner's list of points. bindItems reads the period and the slow and fast periods
 * from the owner's settings, feeds the values through a bounded window and updates or appends the
 * point at each index. The windowSize and smoothing setters only start a rebind; bindItems reads
 * neither field.
 */
package o;

public class AdaptiveAverageIndicator extends nativeContainsUUID {
    private int smoothing;
    private int windowSize;

    public AdaptiveAverageIndicator(nativeCancelTransaction owner) {
        super(owner);
    }

    public int getWindowSize() {
        return this.windowSize;
    }

    /**
     * A change only triggers a refresh once a source is attached, and setting the same value does
     * nothing.
     */
    public void setWindowSize(int windowSize) {
        if (this.windowSize == windowSize) {
            return;
        }
        this.windowSize = windowSize;
        if (this.itemsSource != null) {
            rebind(false, null);
        }
    }

    public int getSmoothing() {
        return this.smoothing;
    }

    /**
     * Works like setWindowSize: an equal value is ignored, and a refresh runs only when a source
     * is attached.
     */
    public void setSmoothing(int smoothing) {
        if (this.smoothing == smoothing) {
            return;
        }
        this.smoothing = smoothing;
        if (this.itemsSource != null) {
            rebind(false, null);
        }
    }

    @Override
    public void onItemChanged(realmGetisDelete event) {
        // Any item change recomputes the whole series from the start, because each average depends
        // on the one before it.
        bindItems();
    }

    @Override
    public void bindItems() {
        // The settings period, not the windowSize field, sets the averaging window.
        AdaptiveAverageSettings settings = (AdaptiveAverageSettings) this.owner.nativeSetSchemaConfig();
        int windowSize = settings.getPeriod();
        setChildDivider window = new setChildDivider();
        // The window keeps only the last `period` values, so the efficiency ratio looks back over
        // that span alone.
        window.getDrawableState = windowSize;
        double average = 0.0d;
        int i = 0;
        for (Object item : this.itemsSource) {
            // Each item's value comes through the value accessor, must be a Number, and is used as
            // a double.
            double doubleValue = ((Number) this.setAppConfigurations.getValue(item)).doubleValue();
            window.setAppConfigurations(doubleValue);
            // Until the window is filled the average simply follows the raw value.
            if (i < windowSize) {
                // With a period of 10, items 0 to 9 copy their own values, and item 10 is the
                // first smoothed one, starting from item 9's value.
                average = doubleValue;
            } else {
                average = computeSmoothed(window, settings.getSlowPeriod(), settings.getFastPeriod(), average);
            }
            NotActiveException results = this.owner.getObbDir();
            // Existing points are reused by index and new ones appended, and points beyond the
            // source's length are left in place.
            if (results.size() > i) {
                ((com_torroto_smartsalik_model_LocalDataPathsRealmProxy) results.get(i)).dispatchDisplayHint(average);
            } else {
                com_torroto_smartsalik_model_LocalDataPathsRealmProxy point = (com_torroto_smartsalik_model_LocalDataPathsRealmProxy) bindItem(item, -1);
                point.dispatchDisplayHint(average);
                results.setAppConfigurations(point);
            }
            i++;
        }
    }

    // Adaptive moving average step: the efficiency ratio (net change over total movement)
    // blends the slow and fast smoothing constants, and the squared result weights the new value.
    private static double computeSmoothed(setChildDivider window, int slowPeriod, int fastPeriod, double previous) {
        // The window holds at least one value here, because the current value was added just
        // before this call.
        int size = window.size();
        Double[] values = new Double[size];
        window.toArray(values);
        // Values come out in insertion order, so the first and last elements give the net change
        // across the window.
        double change = Math.abs(values[size - 1].doubleValue() - values[0].doubleValue());
        double volatility = 0.0d;
        for (int j = 1; j < size; j++) {
            // Volatility is the sum of the absolute steps between neighbouring values, so it is
            // never smaller than the net change and the ratio stays between 0 and 1.
            volatility += Math.abs(values[j].doubleValue() - values[j - 1].doubleValue());
        }
        // Periods become smoothing constants as 2/(n+1); for example, a fast period of 2 gives
        // 0.667 and a slow period of 30 gives about 0.065.
        double fastDivisor = fastPeriod + 1;
        double slowDivisor = slowPeriod + 1;
        double slowConstant = 2.0d / slowDivisor;
        // A flat window makes volatility zero, and the ratio is then taken as zero so the
        // average keeps moving at the slow rate.
        double ratio = volatility == 0.0d ? 0.0d : change / volatility;
        // Example with fast 2 and slow 30: a ratio of 1 gives (0.667)^2 = 0.444, so a previous 10
        // and a last 19 give 10 + 0.444 * 9 = 14; a ratio of 0 gives 0.0645^2 ≈ 0.0042, which
        // moves the average barely at all.
        return previous + Math.pow(ratio * (2.0d / fastDivisor - slowConstant) + slowConstant, 2.0d)
                * (window.peekLast().doubleValue() - previous);
    }
}
