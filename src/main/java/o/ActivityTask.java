/*
 * Task tied to the owner of an ActivityCallbacks. When performed, it looks up that owner's service
 * and passes it the wrapped activity together with the inherited event time.
 */
package o;

import android.app.Activity;

final class ActivityTask extends CallbackTask {
    ActivityTask(ActivityCallbacks callbacks, Activity activity) {
        super(callbacks.owner, true);
        source = callbacks;
        this.activity = activity;
    }

    @Override
    final void perform() {
        ServiceChecks.requireService(ServiceAccess.getService(source.owner)).onActivityEvent(com.google.android.gms.dynamic.ObjectWrapper.wrap(activity), eventTime);
    }
    final Activity activity;
    final ActivityCallbacks source;
}
