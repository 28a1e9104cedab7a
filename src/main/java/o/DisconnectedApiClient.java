package o;

import android.os.Bundle;

import java.util.Collections;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

/**
 * Connection state used while the client is disconnected. Calls are queued rather than run, and
 * only connect() moves things forward.
 */
public final class DisconnectedApiClient implements ApiClientState {

    @NotOnlyInitialized
    private final ApiConnectionManager owner;

    public DisconnectedApiClient(ApiConnectionManager googleApiClientImpl) {
        this.owner = googleApiClientImpl;
    }

    /**
     * Entering this state disconnects every client and empties trackedItems, so nothing from the
     * previous connection stays tracked.
     */
    @Override
    public final void begin() {
        for (ClientApi.Client e : this.owner.clients.values()) {
            e.disconnect();
        }
        this.owner.clientImpl.trackedItems = Collections.emptySet();
    }

    @Override
    public final void onSuspended(int i) {
    }

    @Override
    public final void onConnectionFailed(ConnectionStatus connectionStatus, ClientApi<?> clientapi, boolean flag) {
    }

    @Override
    public final void connect() {
        this.owner.startConnecting();
    }

    @Override
    public final void onConnected(Bundle bundle) {
    }

    @Override
    public final <A extends ClientApi.BaseClient, R extends ApiResult, T extends ApiCalls.ApiCall<R, A>> T enqueue(T t) {
        this.owner.clientImpl.pendingCalls.add(t);
        return t;
    }

    @Override
    public final <A extends ClientApi.BaseClient, T extends ApiCalls.ApiCall<? extends ApiResult, A>> T execute(T t) {
        throw new IllegalStateException("GoogleApiClient is not connected yet.");
    }

    @Override
    public final boolean disconnect() {
        return true;
    }
}
