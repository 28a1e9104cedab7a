package app;

import o.LogLevel;
import o.com_torroto_smartsalik_model_LocalDataPathsRealmProxy;
import o.executeTransaction;
import o.nativeCancelTransaction;
import o.nativeContainsUUID;
import o.realmGetisDelete;
import o.setChildDivider;

public class TrixIndicator extends nativeContainsUUID {
    public TrixIndicator(nativeCancelTransaction closure) {
        super(closure);
    }

    @Override
    public void onItemChanged(realmGetisDelete tx) {
        bindItems();
    }

    // Three chained averages over the same period; each point stores the
    // percent change of the third average against the previous point.
    @Override
    public void bindItems() {
        int period = ((executeTransaction) owner.nativeSetSchemaConfig()).DetectorResultDetectionCode();
        setChildDivider firstWindow = new setChildDivider();
        firstWindow.getDrawableState = period;
        setChildDivider secondWindow = new setChildDivider();
        secondWindow.getDrawableState = period;
        setChildDivider thirdWindow = new setChildDivider();
        thirdWindow.getDrawableState = period;
        double firstAverage = 0.0;
        int index = 0;
        double secondAverage = 0.0;
        double previousTriple = 0.0;
        for (Object key : itemsSource) {
            double value = ((Number) setAppConfigurations.getValue(key)).doubleValue();
            firstWindow.setAppConfigurations(value);
            double tripleAverage;
            // For the first period points the averages are plain window means. After that each
            // average is updated exponentially, seeded from its own previous value.
            if (index < period) {
                // until a full period is available, the window averages are used
                firstAverage = LogLevel.average(firstWindow);
                secondWindow.setAppConfigurations(firstAverage);
                secondAverage = LogLevel.average(secondWindow);
                thirdWindow.setAppConfigurations(secondAverage);
                tripleAverage = LogLevel.average(thirdWindow);
            } else {
                firstAverage = ExponentialAverages.next(false, period, value, firstAverage);
                secondWindow.setAppConfigurations(firstAverage);
                secondAverage = ExponentialAverages.next(false, period, firstAverage, secondAverage);
                thirdWindow.setAppConfigurations(secondAverage);
                // The third average is seeded from previousTriple, which at this point still holds
                // the previous point's tripleAverage.
                tripleAverage = ExponentialAverages.next(false, period, secondAverage, previousTriple);
            }
            double rate;
            // The first point has no predecessor, so its rate is fixed at zero.
            if (index == 0) {
                rate = 0.0;
            } else {
                // The change is taken relative to the previous value. For example, previous 10 and
                // current 11 give 1 * 100 / 10 = 10. A previous value of zero yields Infinity or
                // NaN.
                rate = (tripleAverage - previousTriple) * 100.0 / previousTriple;
            }
            // Existing points are overwritten in key order. Only items beyond the current list size
            // create new points.
            if (owner.getObbDir().size() > index) {
                ((com_torroto_smartsalik_model_LocalDataPathsRealmProxy) owner.getObbDir().get(index))
                        .dispatchDisplayHint(rate);
            } else {
                com_torroto_smartsalik_model_LocalDataPathsRealmProxy point =
                        (com_torroto_smartsalik_model_LocalDataPathsRealmProxy) bindItem(key, -1);
                point.dispatchDisplayHint(rate);
                owner.getObbDir().setAppConfigurations(point);
            }
            index++;
            // This must come after the rate is computed, because the rate needs the old value.
            previousTriple = tripleAverage;
        }
    }
}
