/*
 * Holds a shouldExtractDateOfIssue and a Bundle given at construction. cancel hands the bundle and
 * the getObbDir value to applyBundle, called on the object that OsResults11.dispatchDisplayHint
 * returns.
 */
package o;

import android.os.Bundle;

final class setRechargeLockDuration extends setHelperTextEnabled {
    final shouldExtractDateOfIssue getEmbeddedObjectRow;
    final Bundle setAppConfigurations;

    setRechargeLockDuration(shouldExtractDateOfIssue appcompatasynctask, Bundle bundle) {
        super(appcompatasynctask, true);
        this.getEmbeddedObjectRow = appcompatasynctask;
        this.setAppConfigurations = bundle;
    }

    @Override
    final void cancel() {
        OsResults11.dispatchDisplayHint(shouldExtractDateOfIssue.cancel(this.getEmbeddedObjectRow)).applyBundle(this.setAppConfigurations, getObbDir);
    }
}
