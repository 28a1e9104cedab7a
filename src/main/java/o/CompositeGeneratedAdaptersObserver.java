/*
 * Assigns each element of every request in the holder a getEmbeddedObjectRow offset and a cancel
 * extent within the bounds of that request's first element. The cancel of those bounds divided by
 * i gives a span, and the span is split into equal steps, one per counted item. In CLUSTER mode
 * elements are placed by their own position; otherwise all share the same start.
 */
package o;

import java.util.Iterator;

public class CompositeGeneratedAdaptersObserver extends IndexOutOfBoundsException {
    @Override
    public void getEmbeddedObjectRow(RandomScanActivityScanElementHolder holder, int i) {
        for (NetworkRequest request : holder.dispatchDisplayHint()) {
            realmGetuserIDHash first = (realmGetuserIDHash) ((setUncaughtExceptionHandler) request.dispatchDisplayHint().get(0)).getEmbeddedObjectRow().get(0);
            realmSetActive bounds = first.setAppConfigurations;
            if (bounds != null) {
                // In CLUSTER mode the step count comes from the holder's list, otherwise from the
                // request's groups.
                int size = (holder.cancel() == incrementLong.CLUSTER ? holder.setAppConfigurations() : request.dispatchDisplayHint()).size();
                double span = bounds.cancel / i;
                // start and span are read before the loop because the first element's bounds are
                // among those overwritten below.
                double start = bounds.getEmbeddedObjectRow;
                double holderIndex = holder.getDrawableState();
                Double.isNaN(holderIndex);
                double count = size;
                Double.isNaN(count);
                Double.isNaN(count);
                double step = span / count;
                Iterator<setUncaughtExceptionHandler> requestIterator = request.dispatchDisplayHint().iterator();
                while (requestIterator.hasNext()) {
                    Iterator<setVerticalScrollBarEnabled> elementIterator = requestIterator.next().getEmbeddedObjectRow().iterator();
                    while (elementIterator.hasNext()) {
                        realmGetuserIDHash element = (realmGetuserIDHash) elementIterator.next();
                        int position = 0;
                        if (holder.cancel() == incrementLong.CLUSTER) {
                            position = element.findFirst().shouldExtractCitizenship();
                        }
                        realmSetActive elementBounds = element.setAppConfigurations;
                        if (elementBounds != null) {
                            double positionValue = position;
                            Double.isNaN(positionValue);
                            Double.isNaN(positionValue);
                            Double.isNaN(holderIndex);
                            // Example: cancel 100 and i = 2 give span 50; start 10, holder index 1
                            // and 5 items give step 10; position 3 then yields 10 + 50 + 30 = 90
                            // with extent 10.
                            elementBounds.getEmbeddedObjectRow = (positionValue * step) + (start + (holderIndex * span));
                            elementBounds.cancel = step;
                        }
                    }
                }
            }
        }
    }
}
