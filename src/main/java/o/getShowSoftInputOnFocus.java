/*
 * Lines up consecutive elements of a holder so each one starts where the previous one ended, along
 * one axis. getEmbeddedObjectRow reads the holder's first item, builds an isCollectionSameType
 * from it, and chooses the vertical or horizontal pass from that type's cancel field. Both passes
 * walk every NetworkRequest in order. They feed each element's first registerReceiver through the
 * type, along with a map shared across the whole call, and then shift its SuccessCallback against
 * the previous element's end.
 */
package o;

import java.util.HashMap;
import java.util.Iterator;

public class getShowSoftInputOnFocus extends shouldScanEAN8Code {
    @Override
    public void getEmbeddedObjectRow(setItemPosition position, RandomScanActivityScanElementHolder holder) {
        nativeInsertNull first = (nativeInsertNull) holder.setAppConfigurations().get(0);
        // A null first item leaves nothing to align, so the call returns without changes.
        if (first == null) {
            return;
        }
        isCollectionSameType type = new isCollectionSameType(first);
        if (type.cancel == nativeAsObjectId.VERTICAL) {
            this.dispatchDisplayHint(holder, type);
        } else {
            this.setAppConfigurations(holder, type);
        }
    }

    private void dispatchDisplayHint(RandomScanActivityScanElementHolder holder, isCollectionSameType type) {
        // Created once per call, outside the request loop, so entries the type adds persist across
        // all requests.
        HashMap<Double, Double> map = new HashMap<>();
        Iterator requests = holder.dispatchDisplayHint().iterator();

        while (requests.hasNext()) {
            NetworkRequest request = (NetworkRequest) requests.next();
            Iterator elements = request.dispatchDisplayHint().iterator();
            // -1.0 marks that there is no predecessor, so the first element of each request keeps
            // its position.
            double previous = -1.0D;

            while (elements.hasNext()) {
                registerReceiver receiver = (registerReceiver) ((setUncaughtExceptionHandler) elements.next())
                        .getEmbeddedObjectRow().get(0);
                // Flagged receivers are neither passed to the type nor moved.
                if (receiver.setIconSize) {
                    // a flagged element starts a new run
                    previous = -1.0D;
                    continue;
                }

                type.dispatchDisplayHint(receiver);
                type.setAppConfigurations(receiver, map);
                this.getDrawableState(receiver, previous);
                // Reads getCallingPid() after the shift, so the next element aligns to the
                // adjusted end.
                previous = receiver.getCallingPid().DetectorResultDetectionCode();
            }
        }
    }

    private void getDrawableState(registerReceiver receiver, double previous) {
        if (previous != -1.0D) {
            SuccessCallback callingPid = receiver.getCallingPid();
            double start = callingPid.PlaceReport();
            double end = callingPid.indexOfChild();
            // Example: previous 10 with a first coordinate of 4 and a third of 20 gives a shift of
            // 6. The new first value is then 10 and the third 14, while the second and fourth are
            // copied unchanged.
            double shift = previous - start;
            receiver.setCallingPid(new SuccessCallback(start + shift, callingPid.setIconSize(), end - shift,
                    callingPid.getEmbeddedObjectRow()));
        }
    }

    private void setAppConfigurations(RandomScanActivityScanElementHolder holder, isCollectionSameType type) {
        HashMap<Double, Double> map = new HashMap<>();
        Iterator requests = holder.dispatchDisplayHint().iterator();

        while (requests.hasNext()) {
            NetworkRequest request = (NetworkRequest) requests.next();
            Iterator elements = request.dispatchDisplayHint().iterator();
            double previous = -1.0D;

            while (elements.hasNext()) {
                registerReceiver receiver = (registerReceiver) ((setUncaughtExceptionHandler) elements.next())
                        .getEmbeddedObjectRow().get(0);
                if (receiver.setIconSize) {
                    // a flagged element starts a new run
                    previous = -1.0D;
                    continue;
                }

                type.dispatchDisplayHint(receiver);
                type.dispatchDisplayHint(receiver, map);
                this.getEmbeddedObjectRow(receiver, previous);
                // The horizontal pass chains on setIconSize() instead of
                // DetectorResultDetectionCode().
                previous = receiver.getCallingPid().setIconSize();
            }
        }
    }

    private void getEmbeddedObjectRow(registerReceiver receiver, double previous) {
        if (previous != -1.0D) {
            SuccessCallback callingPid = receiver.getCallingPid();
            double start = callingPid.setAppConfigurations();
            double end = callingPid.getEmbeddedObjectRow();
            // Only the fourth value moves. With previous 30, setAppConfigurations() 12 and
            // getEmbeddedObjectRow() 40, it becomes 40 + (30 - 12) = 58.
            receiver.setCallingPid(new SuccessCallback(callingPid.PlaceReport(), callingPid.setIconSize(),
                    callingPid.indexOfChild(), end + (previous - start)));
        }
    }
}
