/*
 * Runs as a background task that hands the given activity, wrapped in an ObjectWrapper, to the
 * client's delegate through notifyActivity along with the task timestamp. The delegate is first
 * passed through Validators.checkNotNull.
 */
package o;

import android.app.Activity;

import com.google.android.gms.dynamic.ObjectWrapper;

final class ActivityRequestTask extends BackgroundTask {
    final ActivityLifecycleListener builder;
    final Activity activity;

    ActivityRequestTask(ActivityLifecycleListener builder, Activity activity) {
        super(builder.client, true);
        this.builder = builder;
        this.activity = activity;
    }

    @Override
    final void execute() {
        Validators.checkNotNull(ClientAccessor.getDelegate(this.builder.client)).notifyActivity(ObjectWrapper.wrap(this.activity), this.timestamp);
    }
}
