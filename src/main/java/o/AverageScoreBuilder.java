/*
 * Rebuilds one derived entry per source item. Each item's three numeric readings are averaged and
 * the mean is fed into a setChildDivider, whose getDrawableState is first set to a period taken
 * from the owner's configuration; a score is then stored on the matching entry. Entries already in
 * owner.getObbDir() are updated in place by position, and only items beyond its size get new
 * entries, so rerunning the pass does not add duplicates. onItemChanged simply reruns the whole
 * pass.
 */
package o;

public class AverageScoreBuilder extends createKeyFromNative {
    public AverageScoreBuilder(nativeCancelTransaction wrapped) {
        super(wrapped);
    }

    @Override
    public void onItemChanged(realmGetisDelete _structure) {
        bindItems();
    }

    @Override
    public void bindItems() {
        int period = ((executeTransaction) owner.nativeSetSchemaConfig()).DetectorResultDetectionCode();
        setChildDivider movingAverage = new setChildDivider();
        movingAverage.getDrawableState = period;

        // For each source value: distance of the averaged value from the window's center,
        // divided by 0.015 and by the mean absolute deviation of the window.
        int index = 0;
        for (Object mobileCode : itemsSource) {

            double dAlt = ((Number) getObbDir.getValue(mobileCode)).doubleValue();
            double dLat = ((Number) PlaceReport.getValue(mobileCode)).doubleValue();
            double dLng = ((Number) setIconSize.getValue(mobileCode)).doubleValue();

            // Plain mean of the three readings; for example 10, 20 and 30 give 20.
            double dValue = (dAlt + dLat + dLng) / 3.;
            movingAverage.setAppConfigurations(dValue);
            double modifiedExponentialMovingAverage = 0.;

            // The first item always keeps a score of 0. If every value in the window equals the
            // center, deviationSum is 0 and the double division yields Infinity, or NaN when the
            // numerator is also 0, rather than throwing.
            if (index > 0) {
                double median = LogLevel.average(movingAverage);

                double deviationSum = 0.;
                for (Double valostream : movingAverage) {
                    deviationSum += Math.abs(median - valostream);
                }
                deviationSum = deviationSum / movingAverage.getDrawableState;

                modifiedExponentialMovingAverage = ((dValue - median) / .015) / deviationSum;
            }
            NotActiveException rtmobileCodes = owner.getObbDir();
            com_torroto_smartsalik_model_LocalDataPathsRealmProxy averagePositionEntry;
            if (rtmobileCodes.size() > index) {
                averagePositionEntry = (com_torroto_smartsalik_model_LocalDataPathsRealmProxy) rtmobileCodes.get(index);
                averagePositionEntry.dispatchDisplayHint(modifiedExponentialMovingAverage);
            } else {
                averagePositionEntry = (com_torroto_smartsalik_model_LocalDataPathsRealmProxy) bindItem(mobileCode, -1);
                averagePositionEntry.dispatchDisplayHint(modifiedExponentialMovingAverage);
                rtmobileCodes.setAppConfigurations(averagePositionEntry);
            }

            index++;
        }
    }
}
