/*
 * Holds an issue and a Bundle. Its cancel() gets a display-hint target from the issue through
 * static helpers and applies the stored Bundle to it.
 */
package o;

import android.os.Bundle;

final class isNullQuietZoneAllowed extends setHelperTextEnabled {
    final shouldExtractDateOfIssue issue;
    final Bundle bundle;

    isNullQuietZoneAllowed(shouldExtractDateOfIssue shouldextractdateofissue, Bundle bundle) {
        super(shouldextractdateofissue, true);
        this.issue = shouldextractdateofissue;
        this.bundle = bundle;
    }

    @Override
    final void cancel() {
        OsResults11.dispatchDisplayHint(shouldExtractDateOfIssue.cancel(issue)).applyBundle(this.bundle);
    }
}
