/*
 * Computes running averages over the entries of itemsSource and writes each result into the
 * owner's point list, updating a point already at that index or binding and appending a new one.
 * bindItems recomputes every point from index 0, while onItemChanged recomputes from the changed
 * item's position onward. An accumulator collects each entry's value on the way.
 */
package o;

public class LogLevel extends nativeContainsUUID {

    public LogLevel(nativeCancelTransaction context) {
        super(context);
    }

    /**
     * Divides sum by count as doubles, so a count of 0 yields NaN or Infinity instead of throwing;
     * for example, sum 6 and count 3 give 2.0.
     */
    public static double average(setChildDivider accumulator) {
        double sum = accumulator.sum;
        double count = accumulator.count;
        Double.isNaN(count);
        Double.isNaN(count);
        return sum / count;
    }

    @Override
    public void bindItems() {
        calculateFrom(0);
    }

    @Override
    public void onItemChanged(realmGetisDelete item) {
        // If the item is not in bindings, indexOf gives -1, and since every index is at least 0,
        // all points are recomputed.
        calculateFrom(bindings.indexOf(item));
    }

    // Keeps accumulating over all entries, but only updates or creates result points from startIndex onward
    private void calculateFrom(int startIndex) {
        setChildDivider accumulator = new setChildDivider();
        accumulator.getDrawableState = ((executeTransaction) owner.nativeSetSchemaConfig()).DetectorResultDetectionCode();
        int index = 0;
        for (Object entry : itemsSource) {
            accumulator.setAppConfigurations(((Number) this.setAppConfigurations.getValue(entry)).doubleValue());
            if (index >= startIndex) {
                double value = average(accumulator);
                // Indexes inside the current point list reuse the existing point, and any index
                // past its end binds a new point for that entry.
                if (owner.getObbDir().size() > index) {
                    com_torroto_smartsalik_model_LocalDataPathsRealmProxy existingPoint = (com_torroto_smartsalik_model_LocalDataPathsRealmProxy) owner.getObbDir().get(index);
                    existingPoint.dispatchDisplayHint(value);
                } else {
                    com_torroto_smartsalik_model_LocalDataPathsRealmProxy newPoint = (com_torroto_smartsalik_model_LocalDataPathsRealmProxy) bindItem(entry, -1);
                    newPoint.dispatchDisplayHint(value);
                    owner.getObbDir().setAppConfigurations(newPoint);
                }
            }
            index++;
        }
    }
}
