/*
 * Declares the one call through which events are passed on, by name and parameter bundle.
 */
package o;

import android.os.Bundle;

/**
 * Crash reporting's sink for analytics events: each event is handed on with its name and
 * parameters.
 */
public interface getRealmObjectClasses {
    void logEvent(String name, Bundle params);
}
