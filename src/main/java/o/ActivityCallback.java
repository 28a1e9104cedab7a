/*
 * Task that, when executed, wraps the activity in an ObjectWrapper and passes it, with the
 * inherited token, to the service fetched from the owner's client.
 */
package o;

import android.app.Activity;

import com.google.android.gms.dynamic.ObjectWrapper;

final class ActivityCallback extends ServiceTask {

    final ServiceHost owner;
    final Activity activity;

    /**
     * Hands the owner's client to the base task, so execute looks up the service on that same
     * client.
     */
    ActivityCallback(ServiceHost owner, Activity activity) {
        super(owner.client, true);
        this.owner = owner;
        this.activity = activity;
    }

    /**
     * Passes the wrapped activity to the owner's service.
     */
    @Override
    final void execute() {
        Validators.checkNotNull(
                ServiceAccess.getService(owner.client))
                .notifyActivity(ObjectWrapper.wrap(activity), token);
    }
}
