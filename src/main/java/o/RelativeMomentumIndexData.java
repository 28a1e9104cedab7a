package o;

public class RelativeMomentumIndexData extends nativeContainsUUID {
    private int DetectorResultDetectionCode;

    public int getEmbeddedObjectRow() {
        return this.DetectorResultDetectionCode;
    }

    /**
     * Setting the current value does nothing. A change triggers a recompute only when
     * getEmbeddedObjectRow is not null.
     */
    public void getDrawableState(int i) {
        if (this.DetectorResultDetectionCode != i) {
            this.DetectorResultDetectionCode = i;
            if (this.getEmbeddedObjectRow != null) {
                getDrawableState(false, null);
            }
        }
    }

    public RelativeMomentumIndexData(nativeCancelTransaction realmFilter) {
        super(realmFilter);
    }

    @Override // o.nativeContainsUUID
    public void dispatchDisplayHint(realmGetisDelete realmgetisdelete) {
        cancel();
    }

    /**
     * For each item, records the share of gains in gains plus losses over windows sized by
     * setMaxEms, and keeps recent values for an indexOfChild window.
     */
    @Override // o.nativeContainsUUID
    public void cancel() {
        setScaleFromTextSize size = (setScaleFromTextSize) this.dispatchDisplayHint.nativeSetSchemaConfig();
        nativeCancelTransaction realmFilter = this.dispatchDisplayHint;
        int setMaxEms = size.setMaxEms();
        int indexOfChild = size.getValue();
        setChildDivider lastDescendant = new setChildDivider();
        lastDescendant.getDrawableState = indexOfChild;
        setChildDivider sdMachine = new setChildDivider();
        sdMachine.getDrawableState = setMaxEms;
        setChildDivider sumMachine = new setChildDivider();
        sumMachine.getDrawableState = setMaxEms;
        int i = 0;
        for (Object obj : this.getEmbeddedObjectRow) {
            double doubleValue = ((Number) this.setAppConfigurations.getValue(obj)).doubleValue();
            // The first item is compared with itself, so its gain and loss are both zero.
            double previous = i == 0 ? doubleValue : i < indexOfChild ? lastDescendant.peek().doubleValue() : lastDescendant.setAppConfigurations();
            double gain = 0.0d;
            double loss;
            if (previous > doubleValue) {
                loss = previous - doubleValue;
            } else {
                loss = 0.0d;
                gain = doubleValue - previous;
            }
            sdMachine.setAppConfigurations(gain);
            sumMachine.setAppConfigurations(loss);
            double gains = LogLevel.average(sdMachine);
            double total = LogLevel.average(sumMachine) + gains;
            // share of upward movement in the whole movement, in percent
            double percent = 100.0d;
            // Only a zero total leaves 100. Example:
            // gains 3 and losses 1 give 75.
            if (total != 0.0d) {
                percent = gains * 100.0d / total;
            }
            lastDescendant.setAppConfigurations(doubleValue);
            NotActiveException obbDir = this.dispatchDisplayHint.getObbDir();
            // Existing entries are updated by position and new ones are appended only past the
            // end. Entries beyond the item count are left unchanged.
            if (obbDir.size() > i) {
                ((com_torroto_smartsalik_model_LocalDataPathsRealmProxy) obbDir.get(i)).dispatchDisplayHint(percent);
            } else {
                com_torroto_smartsalik_model_LocalDataPathsRealmProxy entry = (com_torroto_smartsalik_model_LocalDataPathsRealmProxy) cancel(obj, -1);
                entry.dispatchDisplayHint(percent);
                obbDir.setAppConfigurations(entry);
            }
            i++;
        }
    }
}
