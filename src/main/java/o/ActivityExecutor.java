/*
 * Declares an executor that wraps a Runnable, with a factory that builds an ActivityExecutorImpl
 * from the given Activity.
 */
package o;

import android.app.Activity;

public abstract class ActivityExecutor {
    public abstract ActivityExecutor wrap(Runnable runnable);

    public static final ActivityExecutor forActivity(Activity activity) {
        return new ActivityExecutorImpl(ActivityBridge.access$3100(activity));
    }
}
