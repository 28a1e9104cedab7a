/*
 * Runs a task for a setStartAngle owner over a map from clients to values. It splits the clients
 * and tests one group with an isLineGroupingEnabled checker. A nonzero test result posts a
 * ConnectionResult failure through the owner's getDrawableState() handler. Otherwise it notifies
 * each client directly or posts a per-client task through that handler.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class DoubleRealmAnyOperator extends surfaceChanged {
    final setStartAngle setAppConfigurations;
    private final Map<classes.Client, checkValidRealm> cancel;

    public DoubleRealmAnyOperator(setStartAngle outer, Map map) {
        super(outer, null);
        this.setAppConfigurations = outer;
        this.cancel = map;
    }

    @Override
    public final void dispatchDisplayHint() {
        // Built once from owner state and reused by both test loops and the final notification
        // pass.
        isLineGroupingEnabled checker = new isLineGroupingEnabled(setStartAngle.getEmbeddedObjectRow(this.setAppConfigurations));
        ArrayList matching = new ArrayList();
        ArrayList remaining = new ArrayList();
        for (classes.Client report : this.cancel.keySet()) {
            // Clients with setMaxEms() false, or whose map value passes
            // checkValidRealm.setAppConfigurations, go to remaining; all others go to matching.
            if (!report.setMaxEms() || checkValidRealm.setAppConfigurations(this.cancel.get(report))) {
                remaining.add(report);
            } else {
                matching.add(report);
            }
        }
        // Starts at -1 so an unvisited list counts as failure: with an empty map both lists are
        // empty, no check runs, and a failure with code -1 is posted.
        int result = -1;
        if (matching.isEmpty()) {
            // Stops at the first report whose check succeeds
            int size = remaining.size();
            int index = 0;
            while (true) {
                if (index >= size) {
                    break;
                }
                classes.Client report = (classes.Client) remaining.get(index);
                result = checker.cancel(setStartAngle.cancel(this.setAppConfigurations), report);
                if (result == 0) {
                    break;
                }
                index++;
            }
        } else {
            // Stops at the first report whose check fails
            int size = matching.size();
            int index = 0;
            while (true) {
                if (index >= size) {
                    break;
                }
                classes.Client report = (classes.Client) matching.get(index);
                result = checker.cancel(setStartAngle.cancel(this.setAppConfigurations), report);
                if (result != 0) {
                    break;
                }
                index++;
            }
        }
        // Failure is posted to the owner's handler and the method returns before any client is
        // notified.
        if (result != 0) {
            ConnectionResult failure = new ConnectionResult(result, null);
            setStartAngle owner = this.setAppConfigurations;
            setStartAngle.getDrawableState(owner).dispatchDisplayHint(new getOperationType(this, owner, failure));
            return;
        }
        setStartAngle owner = this.setAppConfigurations;
        // addField runs only when getXRange is true and indexOfChild returns an object.
        if (setStartAngle.getXRange(owner) && setStartAngle.indexOfChild(owner) != null) {
            setStartAngle.indexOfChild(owner).addField();
        }
        for (classes.Client report : this.cancel.keySet()) {
            setWallpaper.setAppConfigurations configurations = this.cancel.get(report);
            // The check is rerun per client; clients with setMaxEms() false skip it and are always
            // notified directly.
            if (!report.setMaxEms() || checker.cancel(setStartAngle.cancel(this.setAppConfigurations), report) == 0) {
                report.dispatchDisplayHint(configurations);
            } else {
                setStartAngle loopOwner = this.setAppConfigurations;
                setStartAngle.getDrawableState(loopOwner).dispatchDisplayHint(new nativeSetOcrEngineOptions(this, loopOwner, configurations));
            }
        }
    }
}
