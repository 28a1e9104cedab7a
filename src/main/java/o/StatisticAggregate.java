/*
 * Derives one value per source item and stores it in the owner's value list. Each item's number is
 * pushed into a series sized by the owner's period, then the series average or its regression
 * value is written. Stored entries are updated in place and missing ones are appended.
 */
package o;

public class StatisticAggregate extends nativeContainsUUID {
    public StatisticAggregate(nativeCancelTransaction context) {
        super(context);
    }

    @Override
    public void onItemChanged(realmGetisDelete item) {
        // Values before the changed index are kept, but the loop still pushes their items so the
        // series matches a full pass.
        compute(this.bindings.indexOf(item));
    }

    @Override
    public void bindItems() {
        compute(0);
    }

    // Value of the least-squares line through the series at its first element.
    private static double regressionValue(setChildDivider values) {
        int i;
        int size = values.size();
        double mean = LogLevel.average(values);
        Double[] secondSeries = new Double[size];
        values.toArray(secondSeries);
        double sum = 0.0d;
        for (i = 0; i < size; i++) {
            sum += ((double) (((float) (size - ((i * 2) + 1))) / 2.0f)) * secondSeries[i].doubleValue();
        }
        // For [3, 1]: the mean is 2 and the weights 0.5 and -0.5 give a sum of 1, so 2 + 6*1/2/3 =
        // 3.
        return mean + ((6.0d * sum) / ((double) size)) / ((double) (size + 1));
    }

    // Recomputes the stored values from startIndex onward.
    private void compute(int startIndex) {
        int period = ((executeTransaction) owner.nativeSetSchemaConfig()).DetectorResultDetectionCode();
        setChildDivider window = new setChildDivider();
        window.getDrawableState = period;
        int index = 0;
        for (Object item : this.itemsSource) {
            window.setAppConfigurations(((Number) this.setAppConfigurations.getValue(item)).doubleValue());
            if (index >= startIndex) {
                double result;
                // With period 3, indexes 0 and 1 take the plain average and regression starts at
                // index 2.
                if (index < period - 1) {
                    result = LogLevel.average(window);
                } else {
                    result = regressionValue(window);
                }
                NotActiveException aggregateValues = owner.getObbDir();
                if (aggregateValues.size() > index) {
                    ((com_torroto_smartsalik_model_LocalDataPathsRealmProxy) aggregateValues.get(index)).dispatchDisplayHint(result);
                } else {
                    // Past the end of the list, a new entry from bindItem(item, -1) is appended,
                    // keeping list positions aligned with item indexes.
                    com_torroto_smartsalik_model_LocalDataPathsRealmProxy value = (com_torroto_smartsalik_model_LocalDataPathsRealmProxy) bindItem(item, -1);
                    value.dispatchDisplayHint(result);
                    aggregateValues.setAppConfigurations(value);
                }
            }
            index++;
        }
    }
}
