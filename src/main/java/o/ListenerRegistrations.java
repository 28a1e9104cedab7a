package o;

import app.TaskSource;

/**
 * How a listener is registered with a client through the API manager.
 */
public final class ListenerRegistrations {
    private ListenerRegistrations() {
    }

    /** Holds the call that registers the listener (run by o/RegisterListenerCall). */
    public static final class Builder {
        private setPopupBackgroundResource<classes.Client, TaskSource<Void>> registerCall;

        static setPopupBackgroundResource<classes.Client, TaskSource<Void>> getRegisterCall(Builder builder) {
            return builder.registerCall;
        }
    }
}
