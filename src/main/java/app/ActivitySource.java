/*
 * Supplies the current Activity, wrapped in a ValueHolder.
 */
package app;

import android.app.Activity;

public interface ActivitySource {
    ValueHolder<Activity> getActivity();
}
