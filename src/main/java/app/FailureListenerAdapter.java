/*
 * Adapts a failure listener to a client's result callback, so that each connection result the
 * client reports reaches the listener.
 */
package app;

import o.BaseFailureListener;
import o.BaseClient;
import o.ConnectionResult;

/**
 * Passes a client's connection failure on to an API client's failure listener.
 */
final class FailureListenerAdapter implements BaseClient.ResultCallback {
    private final BaseFailureListener listener;

    FailureListenerAdapter(BaseFailureListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onResult(ConnectionResult result) {
        // The whole result goes to the listener without being changed or checked.
        this.listener.onConnectionFailed(result);
    }
}
