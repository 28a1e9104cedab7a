/*
 * Bridges two callback interfaces. Each connection event from BaseClient is forwarded unchanged to
 * the wrapped BaseConnectionCallbacks, with its bundle or cause code passed on as received.
 */
package app;

import android.os.Bundle;

import o.BaseConnectionCallbacks;
import o.BaseClient;

/**
 * Passes a client's connection events on to an API client's connection callbacks.
 */
final class ConnectionCallbacksAdapter implements BaseClient.ConnectionCallbacks {
    /**
     * Fixed at construction, so every event goes to this one target.
     */
    private final BaseConnectionCallbacks callbacks;

    ConnectionCallbacksAdapter(BaseConnectionCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public final void onConnected(Bundle connectionHint) {
        this.callbacks.onConnected(connectionHint);
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        this.callbacks.onConnectionSuspended(cause);
    }
}
