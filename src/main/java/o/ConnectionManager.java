/*
 * Runs an API client connection as a state machine. The current ApiClientState object receives
 * every connect, execute, enqueue and disconnect call. The transition methods replace that state
 * under the shared lock and signal waiting threads. Connection callbacks arrive through
 * onConnected, onConnectionFailed and onSuspended, and each is passed to the current state while
 * the lock is held. Blocking callers wait on a condition of that lock until the state is no longer
 * ConnectingState, then read either success or the recorded failure. Queued tasks and runtime
 * failures go to a handler on the given looper as message codes 1 and 2.
 */
package o;

import app.ClientConfig;

import com.google.android.gms.common.api.Result;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

public final class ConnectionManager implements ClientConnection, ConnectionStateCallbacks {
    int counter;
    /**
     * Last failure result per client key. getConnectionResult reads it for clients that are not
     * connected, and it is cleared only when disconnect reports that it disconnected.
     */
    final Map<classes.ClientKey<?>, ConnectionResult> resultsByKey = new HashMap<>();
    private final Context context;
    private final Lock lock;
    final Map<classes<?>, Boolean> apiSupport;
    final ClientConfig clientBuilder;
    final Map<classes.ClientKey<?>, classes.Client> clientMap;
    private final AvailabilityHelper clientSettings;
    final classes.AbstractClientBuilder<? extends BuiltClient, BuilderOptions> apiRegistry;
    /**
     * Current state. It is volatile so that isSettled, isPending and the await loops see
     * transitions made by other threads under the lock.
     */
    @NotOnlyInitialized
    private volatile ApiClientState state;
    /**
     * Each transition method signals this condition, so threads blocked in awaitConnection or
     * awaitConnectionFor re-check the state.
     */
    private final Condition stateChanged;
    private final StateHandler handler;
    final ApiClientImpl listener;
    /**
     * Failure stored by restartWithResult. The await methods return it when waiting ends in a
     * state other than ClientImpl, and code 13 when none is stored.
     */
    private ConnectionResult pendingResult = null;
    final ClientCallbacks callbacks;

    public ConnectionManager(Context context, ApiClientImpl listener, Lock lock, Looper looper,
                             AvailabilityHelper settings, Map<classes.ClientKey<?>, classes.Client> clientMap,
                             ClientConfig clientBuilder,
                             Map<classes<?>, Boolean> apiSupport,
                             classes.AbstractClientBuilder<? extends BuiltClient,
                                     BuilderOptions> clientRegistry,
                             ArrayList<ConnectionCallback> callbacks,
                             ClientCallbacks builder) {
        this.context = context;
        this.lock = lock;
        clientSettings = settings;
        this.clientMap = clientMap;
        this.clientBuilder = clientBuilder;
        this.apiSupport = apiSupport;
        apiRegistry = clientRegistry;
        this.listener = listener;
        this.callbacks = builder;

        // Registers this manager with every supplied callback. This happens before the handler,
        // the condition and the initial state are assigned.
        for (ConnectionCallback callback : callbacks) {
            callback.attach(this);
        }

        handler = new StateHandler(this, looper);
        stateChanged = lock.newCondition();
        // Starts in the disconnected state; unlike the later transitions, begin() is not called
        // here.
        state = new DisconnectedApiClient(this);
    }

    @Override
    public final boolean isSettled() {
        // ClientImpl is the state that the await methods report as SUCCESS.
        return state instanceof ClientImpl;
    }

    /**
     * Tells the listener to cancel resumption, then enters ClientImpl. begin() runs and waiters
     * are woken while the lock is held, so no callback can interleave with the switch.
     */
    final void transitionToFailed() {
        lock.lock();
        try {
            listener.cancelResume();
            state = new ClientImpl(this);
            state.begin();
            stateChanged.signalAll();
        } finally {
            lock.unlock();
        }
    }

    @Override
    public final ConnectionResult getConnectionResult(classes<?> api) {
        // Returns SUCCESS for a connected client and otherwise the stored failure. It returns null
        // for an unknown key, or for a known disconnected client with no entry in resultsByKey.
        classes.ClientKey<?> clientKey = api.getClientKey();
        if (clientMap.containsKey(clientKey)) {
            if (clientMap.get(clientKey).isConnected()) {
                return ConnectionResult.SUCCESS;
            } else if (this.resultsByKey.containsKey(clientKey)) {
                return this.resultsByKey.get(clientKey);
            }
        }

        return null;
    }

    @Override
    public final <A extends classes.Client, T extends ApiMethods.ApiMethodImpl<? extends Result, A>> T execute(
            T callback) {
        // prepare() runs before the state decides how to handle the call, so the call is prepared
        // whichever state is current.
        callback.prepare();
        return state.execute(callback);
    }

    @Override
    public final <A extends classes.Client, R extends Result,
            T extends ApiMethods.ApiMethodImpl<R, A>> T enqueue(T callback) {
        callback.prepare();
        // The state decides whether to run or hold the call; the same object goes back to the
        // caller either way.
        state.enqueue(callback);
        return callback;
    }

    @Override
    public final void connect() {
        state.connect();
    }

    @Override
    public final void maybeFlush() {
        // Only the ClientImpl state is asked to flush; in any other state the call does nothing.
        if (state instanceof ClientImpl) {
            ((ClientImpl) state).flushPending();
        }
    }

    @Override
    public final void disconnect() {
        // Stored failures are dropped only if the state reports that it actually disconnected.
        if (state.disconnect()) {
            resultsByKey.clear();
        }
    }

    @Override
    public final boolean isPending() {
        // Uses the same test as the loops in the await methods.
        return state instanceof ConnectingState;
    }

    @Override
    public final boolean offerSelector(SignInListener selector) {
        // Selectors are never accepted.
        return false;
    }

    @Override
    public final ConnectionResult awaitConnection() {
        // connect() starts the attempt first. The loop re-checks the state after every wake-up,
        // since a signal does not guarantee the state changed.
        connect();

        while (state instanceof ConnectingState) {
            try {
                stateChanged.await();
            } catch (InterruptedException e) {
                // Restores the interrupt flag and returns code 15 instead of throwing.
                Thread.currentThread().interrupt();
                return new ConnectionResult(15, null);
            }
        }

        if (state instanceof ClientImpl) {
            return ConnectionResult.SUCCESS;
        } else {
            // A failure recorded by restartWithResult takes precedence over the generic code 13.
            return pendingResult != null ? pendingResult : new ConnectionResult(13, null);
        }
    }

    @Override
    public final ConnectionResult awaitConnectionFor(long timeout, TimeUnit unit) {
        connect();

        // awaitNanos returns the time still left, so the budget carries across wake-ups. For
        // example, 2 seconds becomes 2,000,000,000 ns, and a wake-up after 0.5 s leaves
        // 1,500,000,000 ns for the next wait.
        long remainingTimeout = unit.toNanos(timeout);
        while (state instanceof ConnectingState) {
            try {
                // Once the budget is spent while still connecting, the attempt is abandoned
                // through disconnect and code 14 is returned. A zero timeout therefore gives up at
                // once if connect left the state connecting.
                if (remainingTimeout <= 0L) {
                    disconnect();
                    return new ConnectionResult(14, null);
                }
                remainingTimeout = stateChanged.awaitNanos(remainingTimeout);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return new ConnectionResult(15, null);
            }
        }

        if (state instanceof ClientImpl) {
            return ConnectionResult.SUCCESS;
        } else {
            return pendingResult != null ? pendingResult : new ConnectionResult(13, null);
        }
    }

    @Override
    public final void release() {
    }

    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult, classes<?> api, boolean allowFallback) {
        // Callbacks are forwarded under the same lock the transitions take, so they cannot
        // interleave with a state change.
        lock.lock();
        try {
            state.onConnectionFailed(connectionResult, api, allowFallback);
        } finally {
            lock.unlock();
        }

    }

    @Override
    public final void onConnected(Bundle hint) {
        // Same locking as onConnectionFailed.
        lock.lock();
        try {
            state.onConnected(hint);
        } finally {
            lock.unlock();
        }
    }

    @Override
    public final void onSuspended(int cause) {
        // Same locking as onConnectionFailed.
        lock.lock();
        try {
            state.onSuspended(cause);
        } finally {
            lock.unlock();
        }
    }

    final void sendResult(QueuedTask result) {
        // Queued tasks go to the handler as message code 1, to be handled on the looper given to
        // the constructor.
        Message message = this.handler.obtainMessage(1, result);
        this.handler.sendMessage(message);
    }

    final void sendFailure(RuntimeException e) {
        // Runtime failures travel as message code 2 on the same handler.
        Message message = this.handler.obtainMessage(2, e);
        this.handler.sendMessage(message);
    }

    final void restartWithResult(ConnectionResult result) {
        lock.lock();

        try {
            // The failure is stored before the new disconnected state begins and waiters wake, so
            // woken threads read it.
            this.pendingResult = result;
            this.state = new DisconnectedApiClient(this);
            this.state.begin();
            this.stateChanged.signalAll();
        } finally {
            this.lock.unlock();
        }

    }

    final void transitionToAuthenticating() {
        lock.lock();
        try {
            // Enters ConnectingState, built from the configuration, the support map, the settings,
            // the registry, the lock and the context. isPending and the await loops treat the
            // client as connecting until another transition occurs.
            state = new ConnectingState(this, clientBuilder,
                    apiSupport, clientSettings, apiRegistry, lock, context);
            state.begin();
            stateChanged.signalAll();
        } finally {
            lock.unlock();
        }
    }

    @Override
    public final void dump(String indent, FileDescriptor fd, PrintWriter writer, String[] args) {
        // Prints the state, then each API name followed by its client's own dump, indented two
        // more spaces. The client lookup for every API in apiSupport is passed through
        // checkNotNull.
        String innerIndent = indent + "  ";
        writer.append(indent).append("mState=").println(state);

        for (classes<?> api : apiSupport.keySet()) {
            writer.append(indent).append(api.getName()).println(":");
            Validators.checkNotNull(clientMap.get(api.getClientKey())).dump(innerIndent, fd, writer, args);
        }
    }

    /**
     * Static access to the shared lock and the current state for code in the package.
     */
    static Lock getLock(ConnectionManager mgr) {
        return mgr.lock;
    }

    static ApiClientState getState(ConnectionManager mgr) {
        return mgr.state;
    }

}
