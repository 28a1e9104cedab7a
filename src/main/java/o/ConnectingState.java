/*
 * Drives one connection attempt of a ConnectionManager. begin collects every API's client key in
 * remaining and connects each client with a listener; under the shared lock, that listener ignores
 * events once the manager has left this state. onConnected drops the keys whose clients report
 * connected and calls finish when none remain. Any failure disconnects every client and restarts
 * the manager with the result. Meanwhile enqueue queues calls and execute refuses them.
 */
package o;

import android.content.Context;
import android.os.Bundle;

import app.ClientConfig;

import com.google.android.gms.common.api.Result;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.Lock;

/**
 * The connecting state of a client connection: checks that Play services is usable, connects every
 * API's client, moves to the connected state once all of them are connected, and back to the
 * disconnected state on the first failure.
 * Calls made meanwhile wait in the API client's queue.
 */
final class ConnectingState implements ApiClientState {
    private final ConnectionManager manager;
    private final Map<classes<?>, Boolean> apis;
    private final Lock lock;
    private final Context context;
    private final AvailabilityHelper availability;
    private final Set<classes.ClientKey<?>> remaining = new HashSet<>();
    private Bundle connectionHint;

    ConnectingState(ConnectionManager manager, ClientConfig settings, Map<classes<?>, Boolean> apis, AvailabilityHelper availability,
                    classes.AbstractClientBuilder<? extends BuiltClient, BuilderOptions> signInBuilder, Lock lock, Context context) {
        this.manager = manager;
        this.apis = apis;
        this.lock = lock;
        this.context = context;
        this.availability = availability;
    }

    @Override
    public final void begin() {
        // Results from an earlier attempt are cleared before any new failure is recorded.
        this.manager.resultsByKey.clear();
        for (classes<?> api : this.apis.keySet()) {
            this.remaining.add(api.getClientKey());
        }
        if (this.remaining.isEmpty()) {
            // With no APIs there is nothing to wait for, so the attempt finishes at once, without
            // the availability check.
            finish();
            return;
        }
        int availabilityCode = this.availability.checkGooglePlayServicesAvailability(this.context, AvailabilityHelper.GMS_VERSION);
        if (availabilityCode != 0) {
            // A failed availability check is charged to the first API in the map and treated as
            // required, and no client is connected.
            onConnectionFailed(new ConnectionResult(availabilityCode, this.availability.getErrorResolutionPendingIntent(this.context, availabilityCode, 0)),
                    this.apis.keySet().iterator().next(), true);
            return;
        }
        for (classes<?> api : this.apis.keySet()) {
            final classes.Client client = this.manager.clientMap.get(api.getClientKey());
            final classes<?> connecting = api;
            client.connect(new BaseClient.ConnectionProgressListener() {
                @Override
                public void onConnectionProgress(ConnectionResult status) {
                    lock.lock();
                    try {
                        // The state check runs under the lock, so an event from an attempt the
                        // manager has moved past cannot act on a newer state.
                        if (ConnectionManager.getState(manager) != ConnectingState.this) {
                            return;
                        }
                        if (status.isSuccess()) {
                            client.getRemoteService(null, null);
                        } else {
                            // A missing entry in apis counts as not required, because
                            // Boolean.TRUE.equals(null) is false.
                            onConnectionFailed(status, connecting, Boolean.TRUE.equals(apis.get(connecting)));
                        }
                    } finally {
                        lock.unlock();
                    }
                }
            });
        }
    }

    @Override
    public final void onConnected(Bundle connectionHint) {
        if (connectionHint != null) {
            // Hints from several clients are merged into one bundle, created on the first non-null
            // hint; later keys overwrite earlier ones.
            if (this.connectionHint == null) {
                this.connectionHint = new Bundle();
            }
            this.connectionHint.putAll(connectionHint);
        }
        // Iterates over a copy because removing from remaining while iterating it would throw
        // ConcurrentModificationException.
        for (classes.ClientKey<?> key : new HashSet<>(this.remaining)) {
            if (this.manager.clientMap.get(key).isConnected()) {
                this.remaining.remove(key);
            }
        }
        if (this.remaining.isEmpty()) {
            finish();
        }
    }

    private void finish() {
        this.manager.transitionToFailed();
        this.manager.callbacks.onResultBundle(this.connectionHint);
    }

    @Override
    public final void onConnectionFailed(ConnectionResult result, classes<?> api, boolean required) {
        this.manager.resultsByKey.put(api.getClientKey(), result);
        // One failure ends the whole attempt: every client still connected or connecting is
        // disconnected.
        for (classes.Client client : this.manager.clientMap.values()) {
            if (client.isConnected() || client.isConnecting()) {
                client.disconnect();
            }
        }
        this.manager.restartWithResult(result);
        this.manager.callbacks.onConnectFailure(result);
    }

    @Override
    public final void onSuspended(int cause) {
        // A suspension while connecting is reported as failure code 8 against the first API,
        // marked required.
        onConnectionFailed(new ConnectionResult(8, null), this.apis.keySet().iterator().next(), true);
    }

    @Override
    public final void connect() {
    }

    @Override
    public final <A extends classes.Client, R extends Result, T extends ApiMethods.ApiMethodImpl<R, A>> T enqueue(T call) {
        this.manager.listener.workQueue.add(call);
        return call;
    }

    @Override
    public final <A extends classes.Client, T extends ApiMethods.ApiMethodImpl<? extends Result, A>> T execute(T call) {
        // Synchronous calls always throw in this state; only enqueue accepts work.
        throw new IllegalStateException("GoogleApiClient is not connected yet.");
    }

    @Override
    public final boolean disconnect() {
        for (classes.Client client : this.manager.clientMap.values()) {
            client.disconnect();
        }
        // Restarts with a null result, unlike a failure, and returns true.
        this.manager.restartWithResult(null);
        return true;
    }
}
