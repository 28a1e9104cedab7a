/*
 * Contract for handing on one logged event with its source and origin packages, name, timestamp,
 * parameters and three flags.
 */
package o;

import android.os.Bundle;

/**
 * Dispatches one logged event with its name, time, parameters and origin; DispatchEventTask calls
 * it later, on another thread.
 */
interface EventDispatcher {
    void dispatchEvent(String sourcePackage, String eventName, long eventTimestamp, Bundle params,
            boolean internal, boolean realtimeFire, boolean backgroundTrigger, String originPackage);
}
