/*
 * Wraps a deferred cancel call. It fetches a service object from the owner, requires it to be
 * non-null, and passes it the activity wrapped by ObjectWrapper, the token, the label and the
 * inherited getObbDir value.
 */
package o;

import android.app.Activity;

import com.google.android.gms.dynamic.ObjectWrapper;

final class setOnScrollChangeListener extends setHelperTextEnabled {
    final shouldExtractDateOfIssue owner;
    final Activity activity;
    final String token;
    final String label;

    setOnScrollChangeListener(shouldExtractDateOfIssue owner, Activity activity, String token, String label) {
        super(owner, true);
        this.owner = owner;
        this.activity = activity;
        this.token = token;
        this.label = label;
    }

    @Override
    final void cancel() {
        Validators.checkNotNull(shouldExtractDateOfIssue.cancel(this.owner)).cancel(ObjectWrapper.wrap(this.activity), this.token, this.label, getObbDir);
    }
}
