/*
 * Queues calls for one client until it is connected, then runs them in arrival order. Callbacks
 * arriving on other threads are posted to a Handler on the given Looper, so the queue is drained
 * on that looper's thread. execute runs a call at once when connected, or queues it and starts
 * connect; onConnected drains the queue; onConnectionFailed hands each waiting call the failure
 * Status and empties the queue; a suspension or a DeadObjectException leads back to connect.
 */
package o;

import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.api.Status;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Queue;

/**
 * The API manager's connection to one client: calls wait in a queue until the client is connected
 * and then run on it on the manager's handler; a failed connection hands its status to the waiting
 * calls, a suspended one connects again.
 */
public final class ImageFormat<O extends classes.ApiOptions>
        implements ApiClient.ConnectionCallbacks, ApiClient.ConnectionFailedListener {
    private final classes.Client client;
    private final Handler handler;
    /**
     * Calls are kept first in, first out; each is removed before it runs or is failed.
     */
    private final Queue<StatusCallbackBase> calls = new ArrayDeque<>();
    private final Map<CallbackHolder.Key<?>, RegisteredListener> listeners = new HashMap<>();
    private final ResultTracker tracker = new ResultTracker();

    public ImageFormat(classes.Client client, Looper looper) {
        this.client = client;
        this.handler = new Handler(looper);
    }

    /** The client this connection runs its calls on. */
    public final classes.Client getEmbeddedObjectRow() {
        return client;
    }

    /** The listeners registered on the client, by their keys. */
    public final Map<CallbackHolder.Key<?>, RegisteredListener> indexOfChild() {
        return listeners;
    }

    /** Runs the call at once when the client is connected; else queues it and connects. */
    public final void execute(StatusCallbackBase call) {
        if (client.isConnected()) {
            run(call);
            return;
        }
        calls.add(call);
        connect();
    }

    final void connect() {
        // Returns early so a second connect is not started while one is in progress or the client
        // is already connected.
        if (client.isConnected() || client.isConnecting()) {
            return;
        }
        client.connect(result -> {
            if (result.isSuccess()) {
                // The queued calls are not run here; draining happens in onConnected.
                client.getRemoteService(null, client.getRequiredScopes());
            } else {
                onConnectionFailed(result);
            }
        });
    }

    @Override
    public final void onConnected(Bundle connectionHint) {
        // On the handler's own thread the queue is drained at once; from any other thread the
        // drain is posted there instead.
        if (Looper.myLooper() == handler.getLooper()) {
            OsResults6();
        } else {
            handler.post(new FormatRunnable(this));
        }
    }

    /** Runs the queued calls in order while the client stays connected. */
    final void OsResults6() {
        // isConnected is checked on every round, so draining stops if a call's DeadObjectException
        // disconnected the client; that call has already gone back to the end of the queue.
        while (client.isConnected() && !calls.isEmpty()) {
            run(calls.remove());
        }
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        if (Looper.myLooper() == handler.getLooper()) {
            access$3400(this, cause);
        } else {
            handler.post(new ResultCodeRunnable(this, cause));
        }
    }

    static void access$3400(ImageFormat<?> format, int cause) {
        // A suspension only tries to connect again; the queued calls stay where they are.
        format.connect();
    }

    @Override
    public final void onConnectionFailed(ConnectionResult result) {
        // Every waiting call gets this same status and the queue ends empty; a call passed to
        // execute later starts a new connect.
        Status status = new Status(result.getErrorCode(), result.getErrorMessage(), result.getResolution());
        while (!calls.isEmpty()) {
            calls.remove().onStatus(status);
        }
    }

    private void run(StatusCallbackBase call) {
        // The call's pending result is tracked until it completes.
        call.onResult(this.tracker, client.requiresSignIn());
        try {
            call.execute(this);
        } catch (DeadObjectException e) {
            // The service died under the call: it waits for the next connection.
            calls.add(call);
            // Disconnecting first matters: connect returns early while the client counts as
            // connected, so without it no new connection would start.
            client.disconnect();
            onConnectionSuspended(BaseClient.ConnectionCallbacks.CAUSE_DEAD_OBJECT_EXCEPTION);
        }
    }
}
