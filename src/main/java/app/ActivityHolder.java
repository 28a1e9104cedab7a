/*
 * Wraps an Activity so callers can test whether it is a support FragmentActivity before casting to
 * it; the wrapped object is set once at construction and is checked for null there.
 */
package app;

import android.app.Activity;
import android.content.ContextWrapper;

import androidx.fragment.app.FragmentActivity;

public class ActivityHolder {
    private final Object target;

    public ActivityHolder(Activity activity) {
        Preconditions.checkNotNull(activity, "Activity must not be null");
        this.target = activity;
    }

    /**
     * Always throws, so only the Activity constructor gives a usable holder.
     */
    public ActivityHolder(ContextWrapper contextWrapper) {
        throw new java.lang.UnsupportedOperationException();
    }

    public final boolean isSupportActivity() {
        return this.target instanceof FragmentActivity;
    }

    /**
     * Unchecked cast: call isSupportActivity first, because a plain Activity here throws
     * ClassCastException.
     */
    public final FragmentActivity getSupportActivity() {
        return (FragmentActivity) this.target;
    }

    public final boolean isActivity() {
        return this.target instanceof Activity;
    }

    public final Activity getActivity() {
        return (Activity) this.target;
    }
}
