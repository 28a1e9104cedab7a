/*
 * Computes a delta for each item in an ordered sequence and pushes it into the item's display
 * element through dispatchDisplayHint. The first item's delta is x minus y; each later item spans
 * from the previous item's z value to its own x and y. bindItems walks itemsSource in order,
 * reusing existing elements of the owner's data set by position and creating the rest.
 * onItemChanged recomputes the changed item and also the next one, since that delta reads this
 * item's z.
 */
package o;

import app.ValueAccessor;

public class DeltaSequenceBuilder extends createKeyFromNative {

    public DeltaSequenceBuilder(nativeCancelTransaction observable) {
        super(observable);
    }

    @Override
    public void onItemChanged(realmGetisDelete item) {
        // indexOf gives -1 for an unbound item; both index checks below then skip the neighbour
        // work.
        int index = bindings.indexOf(item);

        Object value = item.cancel();

        double x = ((Number) getObbDir.getValue(value)).doubleValue();
        double y = ((Number) PlaceReport.getValue(value)).doubleValue();

        // Without a predecessor the delta is x - y.
        double delta = x - y;

        // With a predecessor, the delta spans from the predecessor's z value.
        if (index > 0) {
            Object previous = bindings.get(index - 1).cancel();
            // For example, previous z 5, y 3, x 8 gives 8 - 3 = 5, while previous z 10 gives 10 -
            // 3 = 7.
            delta = rangeBetween(((Number) setIconSize.getValue(previous)).doubleValue(), y, x);
        }

        ((com_torroto_smartsalik_model_LocalDataPathsRealmProxy) item.getPoint()).dispatchDisplayHint(delta);
        // The following entry's delta depends on this entry's z value.
        if (index >= 0 && index < bindings.size() - 1) {
            realmGetisDelete next = bindings.get(index + 1);
            Object nextValue = next.cancel();

            double nextX = ((Number) getObbDir.getValue(nextValue)).doubleValue();

            double nextY = ((Number) PlaceReport.getValue(nextValue)).doubleValue();

            delta = rangeBetween(((Number) setIconSize.getValue(value)).doubleValue(), nextY, nextX);
            ((com_torroto_smartsalik_model_LocalDataPathsRealmProxy) next.getPoint()).dispatchDisplayHint(delta);
        }
        // The superclass is notified only after both deltas are dispatched.
        super.onItemChanged(item);
    }

    public static double computeDelta(ValueAccessor xAccessor, ValueAccessor yAccessor, ValueAccessor zAccessor, Object previous, Object current) {
        double currentX = ((Number) xAccessor.getValue(current)).doubleValue();
        double currentY = ((Number) yAccessor.getValue(current)).doubleValue();

        double previousDeltaX = previous != null ? ((Number) zAccessor.getValue(previous)).doubleValue() :
                ((Number) zAccessor.getValue(current)).doubleValue();

        // getObbDir, PlaceReport and setIconSize serve as the x, y and z accessors throughout.
        return previous != null ? rangeBetween(previousDeltaX, currentY, currentX) : currentX - currentY;
    }

    /**
     * Returns the width of the smallest interval covering b, target and a: a = 2, b = 4, target =
     * 6 gives 6 - 2 = 4.
     */
    private static double rangeBetween(double a, double b, double target) {
        double min = Math.min(b, a);
        double max = Math.max(target, a);
        return max - min;
    }

    @Override
    public void bindItems() {
        int i = 0;
        Object previous = null;
        for (Object current : itemsSource) {
            double delta = computeDelta(getObbDir, PlaceReport, setIconSize, previous, current);
            NotActiveException dataSets = owner.getObbDir();
            // Element i is reused when the data set already holds one at that position.
            if (dataSets.size() > i) {
                ((com_torroto_smartsalik_model_LocalDataPathsRealmProxy) dataSets.get(i)).dispatchDisplayHint(delta);
            } else {
                // Items past the end of the data set get a freshly bound element carrying the
                // delta.
                com_torroto_smartsalik_model_LocalDataPathsRealmProxy deltaDataElement = (com_torroto_smartsalik_model_LocalDataPathsRealmProxy) bindItem(current, -1);

                deltaDataElement.dispatchDisplayHint(delta);
                dataSets.setAppConfigurations(deltaDataElement);
            }
            previous = current;
            i++;
        }
    }
}
