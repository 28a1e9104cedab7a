/*
 * A SyncWorker typed to onProvideAutofillStructure. The constructor calls cancel(false).
 * canAddChild accepts any onProvideAutofillStructure child and leaves all other children to the
 * superclass rule.
 */
package o;

import java.util.Iterator;

public class InvalidKeySpecException extends SyncWorker<onProvideAutofillStructure> {
    public InvalidKeySpecException() {
        cancel(false);
    }

    @Override
    public recreate canAddChild(setChildDrawingOrderCallback setchilddrawingordercallback) {
        if (setchilddrawingordercallback instanceof onProvideAutofillStructure) {
            return recreate.ACCEPT;
        }
        return super.canAddChild(setchilddrawingordercallback);
    }

    @Override
    public SuccessCallback cancel(SuccessCallback successCallback) {
        // This value is returned unchanged after the loop. Each child that has both indexOfChild()
        // and OsResults8() gets a new SuccessCallback. Its first two values are computed from this
        // result and offset by the two values read from setError().getObbDir(), and its last two
        // values are zero. Children missing either one keep their current value.
        SuccessCallback cancel = getEmbeddedObjectRow(successCallback);
        double dispatchDisplayHint = setError().getObbDir().dispatchDisplayHint();
        double appConfigurations = setError().getObbDir().setAppConfigurations();
        Iterator<onProvideAutofillStructure> it = OsMongoClient().iterator();
        while (it.hasNext()) {
            onProvideAutofillStructure next = it.next();
            if (!(next.indexOfChild() == null || next.OsResults8() == null)) {
                next.setAppConfigurations(new SuccessCallback(next.indexOfChild().getEmbeddedObjectRow(cancel) + dispatchDisplayHint, next.OsResults8().setAppConfigurations(cancel) + appConfigurations, 0.0d, 0.0d), false);
            }
        }
        return cancel;
    }
}
