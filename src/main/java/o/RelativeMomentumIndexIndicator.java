package o;

/**
 * A class representing the Relative Momentum Index technical indicator whose
 * value is forwarded to its renderer whenever the value changes.
 */
public class RelativeMomentumIndexIndicator extends getScaleX implements setScaleFromTextSize {
    /**
     * The current value of the indicator.
     */
    protected int value;

    /**
     * Gets the current value of the indicator.
     */
    public int getValue() { return value; }
    /**
     * Sets the current value of the indicator.
     * @param value The new value of the indicator.
     */
    public void setValue(int value) {
        // Equal values return early, so the renderer is told only about real changes; setting the
        // same value twice forwards it once.
        if (this.value == value) {
            return;
        }

        this.value = value;
        // The field is assigned before forwarding, so the renderer already sees the new value
        // through getValue. The renderer must be a RelativeMomentumIndexData or the cast fails.
        onValueChanged(value);
    }

    /**
     * Converts this indicator to a human-readable representation.
     */
    @Override
    public String toString() {
        return String.format("Relative Momentum Index Indicator (%s, %s)", OsResults9, value);
    }

    @Override
    public ChartSeriesDataSource getObbDir() {
        return new RelativeMomentumIndexData(RealmTransactionOnError());
    }

    /**
     * Casts the renderer to {@link RelativeMomentumIndexData} and forwards the value change to it.
     */
    private void onValueChanged(int newValue) {
        ((RelativeMomentumIndexData) LatLngBounds()).setMomentum(newValue);
    }
}
