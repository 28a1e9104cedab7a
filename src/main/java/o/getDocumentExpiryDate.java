package o;

import android.app.Activity;

/**
 * The activity that auto-managed API clients live with.
 */
public final class getDocumentExpiryDate {
    private final Activity activity;

    public getDocumentExpiryDate(Activity activity) {
        this.activity = Validators.checkNotNull(activity, "Activity must not be null");
    }

    public final Activity getActivity() {
        return this.activity;
    }
}
