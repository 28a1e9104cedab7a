/*
 * Forwards one client's connected, suspended and failed events to the attached ConnectionManager,
 * adding its API and required flag to failures.
 */
package o;

import android.os.Bundle;

/**
 * The connection listener of one API's client: passes its client's events on to the connection
 * manager that it is attached to, naming the API.
 */
public final class ConnectionCallback implements ApiClient.ConnectionCallbacks, ApiClient.ConnectionFailedListener {
    public final classes<?> api;
    private final boolean required;
    private ConnectionManager owner;

    public ConnectionCallback(classes<?> api, boolean required) {
        this.api = api;
        this.required = required;
    }

    /**
     * Must be called before the client connects: every event looks the owner up through owner(),
     * which throws with the message below while the owner is null.
     */
    public final void attach(ConnectionManager owner) {
        this.owner = owner;
    }

    private ConnectionManager owner() {
        return Validators.checkNotNull(this.owner, "Callbacks must be attached to a ClientConnectionHelper instance before connecting the client.");
    }

    @Override
    public final void onConnected(Bundle connectionHint) {
        owner().onConnected(connectionHint);
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        owner().onSuspended(cause);
    }

    @Override
    public final void onConnectionFailed(ConnectionResult result) {
        owner().onConnectionFailed(result, this.api, this.required);
    }
}
