/*
 * Only forwards the activity to app.ActivityHolder and adds no state or behaviour of its own.
 */
package o;

import android.app.Activity;

/**
 * The activity that auto-managed API clients and lifecycle callbacks live with (the name the
 * copies use for app.ActivityHolder).
 */
public final class getDocumentExpiryDate extends app.ActivityHolder {
    public getDocumentExpiryDate(Activity activity) {
        super(activity);
    }
}
