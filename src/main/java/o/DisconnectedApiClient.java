/*
 * Client state with no connection: entering it disconnects each client in the owner's client map
 * and empties the listener's scopes. connect passes control to the owner's authenticating
 * transition, enqueue parks calls in the listener's work queue for a later state, execute throws,
 * and connection callbacks are ignored.
 */
package o;

import com.google.android.gms.common.api.Result;

import android.os.Bundle;

import java.util.Collections;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

public final class DisconnectedApiClient implements ApiClientState {

    @NotOnlyInitialized
    private final ConnectionManager owner;

    public DisconnectedApiClient(ConnectionManager googleApiClientImpl) {
        this.owner = googleApiClientImpl;
    }

    @Override
    public final void begin() {
        for (classes.Client e : this.owner.clientMap.values()) {
            e.disconnect();
        }
        this.owner.listener.scopes = Collections.emptySet();
    }

    @Override
    public final void onSuspended(int i) {
    }

    @Override
    public final void onConnectionFailed(ConnectionResult connectionStatus, classes<?> clientapi, boolean flag) {
    }

    @Override
    public final void connect() {
        this.owner.transitionToAuthenticating();
    }

    @Override
    public final void onConnected(Bundle bundle) {
    }

    @Override
    public final <A extends classes.Client, R extends Result, T extends ApiMethods.ApiMethodImpl<R, A>> T enqueue(T t) {
        // Returns the same call so the caller keeps a handle while it waits in the queue.
        this.owner.listener.workQueue.add(t);
        return t;
    }

    @Override
    public final <A extends classes.Client, T extends ApiMethods.ApiMethodImpl<? extends Result, A>> T execute(T t) {
        throw new IllegalStateException("GoogleApiClient is not connected yet.");
    }

    @Override
    public final boolean disconnect() {
        // Does no work here; begin already disconnected each client.
        return true;
    }
}
