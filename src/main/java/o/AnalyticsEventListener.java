/*
 * A single callback for each analytics event, given its name and its parameter bundle.
 */
package o;

import android.os.Bundle;

/**
 * Takes an analytics event, by name and parameters, that crash reporting's analytics listener
 * routes to it.
 */
public interface AnalyticsEventListener {
    void onEvent(String name, Bundle params);
}
