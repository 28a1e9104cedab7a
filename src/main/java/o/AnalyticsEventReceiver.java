package o;

import android.os.Bundle;

import java.util.Locale;

class AnalyticsEventReceiver implements getTotalGlobalRefCount.setAppConfigurations {
    static final String NAME_KEY = "name";
    static final String PARAMS_KEY = "params";
    static final String TYPE_KEY = "_o";
    static final String CLX_VALUE = "clx";

    // Listener for events whose "_o" parameter is not "clx".
    private AnalyticsEventListener defaultListener;

    // Listener for events whose "_o" parameter is "clx".
    private AnalyticsEventListener clxListener;

    public void setClxListener(AnalyticsEventListener clxListener) {
        this.clxListener = clxListener;
    }

    public void setDefaultListener(AnalyticsEventListener defaultListener) {
        this.defaultListener = defaultListener;
    }

    @Override
    public void onMessageTriggered(int origin, Bundle extras) {
        // Logged before the null checks, so messages that are dropped afterwards are still logged.
        AppLogger.getLogger().debug(
                String.format(
                        Locale.US, "Analytics listener received message. ID: %d, Extras: %s", origin, extras));
        if (extras == null) {
            return;
        }

        String name = extras.getString(NAME_KEY);
        // Events without a name are dropped.
        if (name == null) {
            return;
        }

        Bundle params = extras.getBundle(PARAMS_KEY); // May not exist.
        if (params == null) {
            // A missing params bundle is replaced by an empty one, so dispatch can read TYPE_KEY
            // without a null check.
            params = new Bundle();
        }

        dispatchMessage(name, params);
    }

    /**
     * Forwards an analytics message to the listener that matches its origin.
     */
    private void dispatchMessage(String name, Bundle params) {
        // Determine the listener to notify of the event.
        AnalyticsEventListener listener;
        // Calling equals on the constant means a missing "_o" value routes to defaultListener.
        if (CLX_VALUE.equals(params.getString(TYPE_KEY))) {
            listener = clxListener;
        } else {
            listener = defaultListener;
        }

        // Deliver message to listener.
        deliverMessage(listener, name, params);
    }

    private static void deliverMessage(AnalyticsEventListener listener, String name, Bundle params) {
        // An event whose listener has not been set is discarded.
        if (listener == null) {
            return;
        }

        listener.onEvent(name, params);
    }
}
