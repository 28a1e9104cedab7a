/*
 * Task that, when executed, passes the Activity wrapped with ObjectWrapper, the stored state
 * object and the task's token to the callbacks derived from the dispatcher's client.
 */
package o;

import android.app.Activity;

final class ActivityHolder extends ActivityTask {
    final ActivityDispatcher source;
    final Activity activity;
    final ActivityState subscription;

    ActivityHolder(ActivityDispatcher dispatcher, Activity activity, ActivityState state) {
        super(dispatcher.client, true);
        this.source = dispatcher;
        this.activity = activity;
        this.subscription = state;
    }

    @Override
    final void execute() {
        ActivityCallbacks.from(Checks.verify(this.source.client)).dispatch(com.google.android.gms.dynamic.ObjectWrapper.wrap(this.activity), this.subscription, this.token);
    }
}
