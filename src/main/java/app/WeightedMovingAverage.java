/*
 * Computes a weighted moving average over the values of `itemsSource` and writes each average into
 * the point at the same index in the owner's `getObbDir` list. It appends a new point when the
 * list is too short. `bindItems` recomputes from the start, while `onItemChanged` recomputes from
 * the changed entry onward.
 */
package app;

import o.com_torroto_smartsalik_model_LocalDataPathsRealmProxy;
import o.executeTransaction;
import o.nativeCancelTransaction;
import o.nativeContainsUUID;
import o.realmGetisDelete;
import o.setChildDivider;

public class WeightedMovingAverage extends nativeContainsUUID {
    @Override
    public void bindItems() {
        recalculateFrom(0);
    }

    public WeightedMovingAverage(nativeCancelTransaction source) {
        super(source);
    }

    @Override
    public void onItemChanged(realmGetisDelete entry) {
        // `indexOf` returns -1 for an entry not in `bindings`, and since every index is at least
        // 0, every point is then recalculated.
        recalculateFrom(this.bindings.indexOf(entry));
    }

    private void recalculateFrom(int startIndex) {
        int period = ((executeTransaction) owner.nativeSetSchemaConfig()).DetectorResultDetectionCode();
        setChildDivider buffer = new setChildDivider();
        buffer.getDrawableState = period;
        int index = 0;
        for (Object next : this.itemsSource) {
            buffer.setAppConfigurations(((Number) setAppConfigurations.getValue(next)).doubleValue());
            // Items before `startIndex` are still pushed into the buffer, so the first recomputed
            // average sees the same preceding values as a full pass.
            if (index >= startIndex) {
                double average = weightedAverage(buffer);
                if (owner.getObbDir().size() > index) {
                    ((com_torroto_smartsalik_model_LocalDataPathsRealmProxy) owner.getObbDir().get(index)).dispatchDisplayHint(average);
                } else {
                    com_torroto_smartsalik_model_LocalDataPathsRealmProxy point = (com_torroto_smartsalik_model_LocalDataPathsRealmProxy) bindItem(next, -1);
                    point.dispatchDisplayHint(average);
                    owner.getObbDir().setAppConfigurations(point);
                }
            }
            index++;
        }
    }

    // Weights the buffered values 1..n and divides by the weight sum n(n+1)/2
    private static double weightedAverage(setChildDivider buffer) {
        int count = buffer.size();
        Double[] values = buffer.toArray(new Double[buffer.getDrawableState]);
        double d = 0.0d;
        for (int i = 0; i < count; i++) {
            d += ((double) (i + 1)) * values[i];
        }
        // The numerator and denominator use the same weights 1..n, so three values a, b, c give
        // `(a + 2b + 3c) / 6`. An empty buffer divides 0.0 by 0.0 and returns NaN.
        return d / ((double) ((count * (count + 1)) / 2));
    }
}
