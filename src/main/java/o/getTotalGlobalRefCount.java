/*
 * Declares logging with an origin alongside the event name and parameters, plus a nested callback
 * type for messages of registered events, keyed by an int id.
 */
package o;

import android.os.Bundle;

/**
 * The analytics connector that other Firebase parts log through: an event goes in with its origin,
 * name and parameters.
 */
public interface getTotalGlobalRefCount {
    void bfQ_(String origin, String name, Bundle params);

    /**
     * A listener the connector passes the messages of registered events to.
     */
    interface setAppConfigurations {
        void onMessageTriggered(int id, Bundle extras);
    }
}
