/*
 * Computes a percent for each item of itemsSource: averaged gains over averaged gains plus
 * averaged losses. The result is written into the owner's point list, reusing entries by position.
 * Window sizes come from the owner's indicator object, and a changed item reruns the whole
 * computation.
 */
package o;

public class RelativeMomentumIndexData extends nativeContainsUUID {
    private int momentum;

    public int getMomentum() {
        return this.momentum;
    }

    /**
     * Setting the current value does nothing. A change triggers a recompute only when
     * itemsSource is not null.
     */
    public void setMomentum(int momentum) {
        if (this.momentum != momentum) {
            this.momentum = momentum;
            if (this.itemsSource != null) {
                rebind(false, null);
            }
        }
    }

    public RelativeMomentumIndexData(nativeCancelTransaction owner) {
        super(owner);
    }

    @Override // o.nativeContainsUUID
    public void onItemChanged(realmGetisDelete entry) {
        bindItems();
    }

    /**
     * For each item, records the share of gains in gains plus losses over windows sized by
     * period, and keeps recent values for a look-back window.
     */
    @Override // o.nativeContainsUUID
    public void bindItems() {
        setScaleFromTextSize indicator = (setScaleFromTextSize) this.owner.nativeSetSchemaConfig();
        // period sizes both the gain and loss windows. lookBack sizes the window of recent values.
        int period = indicator.setMaxEms();
        int lookBack = indicator.getValue();
        setChildDivider recentValues = new setChildDivider();
        recentValues.getDrawableState = lookBack;
        setChildDivider gainWindow = new setChildDivider();
        gainWindow.getDrawableState = period;
        setChildDivider lossWindow = new setChildDivider();
        lossWindow.getDrawableState = period;
        int i = 0;
        // Each item's value must be a Number, or the cast throws. i counts items; it picks how the
        // previous value is found and which point is written.
        for (Object obj : this.itemsSource) {
            double value = ((Number) this.setAppConfigurations.getValue(obj)).doubleValue();
            // The first item is compared with itself, so its gain and loss are both zero.
            double previous = i == 0 ? value : i < lookBack ? recentValues.peek().doubleValue() : recentValues.setAppConfigurations();
            double gain = 0.0d;
            double loss;
            // Equal values give zero gain and zero loss. For example, previous 10 and value 7 give
            // loss 3; 7 then 10 give gain 3.
            if (previous > value) {
                loss = previous - value;
            } else {
                loss = 0.0d;
                gain = value - previous;
            }
            // Both windows get one value per item, even a zero, so they always grow together.
            gainWindow.setAppConfigurations(gain);
            lossWindow.setAppConfigurations(loss);
            double gains = LogLevel.average(gainWindow);
            double total = LogLevel.average(lossWindow) + gains;
            // share of upward movement in the whole movement, in percent
            double percent = 100.0d;
            // Only a zero total leaves 100. Example:
            // gains 3 and losses 1 give 75.
            if (total != 0.0d) {
                percent = gains * 100.0d / total;
            }
            // The value is recorded only after previous was taken, so after the first item an item
            // is never compared with itself.
            recentValues.setAppConfigurations(value);
            NotActiveException points = this.owner.getObbDir();
            // Existing entries are updated by position and new ones are appended only past the
            // end. Entries beyond the item count are left unchanged.
            if (points.size() > i) {
                ((com_torroto_smartsalik_model_LocalDataPathsRealmProxy) points.get(i)).dispatchDisplayHint(percent);
            } else {
                com_torroto_smartsalik_model_LocalDataPathsRealmProxy entry = (com_torroto_smartsalik_model_LocalDataPathsRealmProxy) bindItem(obj, -1);
                entry.dispatchDisplayHint(percent);
                points.setAppConfigurations(entry);
            }
            i++;
        }
    }
}
