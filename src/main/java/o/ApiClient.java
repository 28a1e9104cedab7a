/*
 * Declares the contract for a client that connects to one or more APIs: connecting and
 * disconnecting, blocking or timed connects, running API calls through execute or enqueue, looking
 * up each API's client and connection result, and registering connection and failure listeners.
 * The nested Builder gathers APIs, listeners, a looper and client settings, then turns each added
 * API into a client with that API's own client builder and hands all clients to ApiClientImpl.
 * Connection state is reported through ConnectionCallbacks and ConnectionFailedListener.
 */
package o;

import com.google.android.gms.common.api.Result;

import android.content.Context;

import app.ClientConfig;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.common.api.Status;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

public interface ApiClient
{
    void connect();

    void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args);

    void disconnect();

    ConnectionResult blockingConnect(long timeout, TimeUnit unit);

    boolean maybeSignIn(SignInListener listener);

    <A extends classes.Client, T extends ApiMethods.ApiMethodImpl<? extends Result, A>> T execute(T call);

    <A extends classes.Client, R extends Result, T extends ApiMethods.ApiMethodImpl<R, A>> T enqueue(T call);

    ConnectionResult getConnectionResult(classes<?> api);

    void signOut();

    ConnectionResult blockingConnect();

    boolean isConnected();

    boolean isConnecting();

    void connect(int signInMode);

    void reconnect();

    PendingResult<Status> clearDefaultAccountAndReconnect();

    void stopAutoManage(FragmentActivity activity);

    boolean hasApi(classes<?> api);

    boolean hasConnectedApi(classes<?> api);

    <C extends classes.Client> C getClient(classes.ClientKey<C> key);

    <L> CallbackHolder<L> registerListener(L listener);

    Context getContext();

    Looper getLooper();

    void addPendingTransform(terminateNativeRecognizers transform);

    void removePendingTransform(terminateNativeRecognizers transform);

    void registerConnectionCallbacks(ConnectionCallbacks callbacks);

    void unregisterConnectionCallbacks(ConnectionCallbacks callbacks);

    boolean isConnectionCallbacksRegistered(ConnectionCallbacks callbacks);

    void registerConnectionFailedListener(ConnectionFailedListener listener);

    void unregisterConnectionFailedListener(ConnectionFailedListener listener);

    boolean isConnectionFailedListenerRegistered(ConnectionFailedListener listener);

    /** Told when the client connects, or loses its connection for a while. */
    interface ConnectionCallbacks extends BaseConnectionCallbacks {
        /**
         * Cause codes that onConnectionSuspended receives.
         */
        int CAUSE_SERVICE_DISCONNECTED = 1;
        int CAUSE_NETWORK_LOST = 2;

        void onConnected(Bundle connectionHint);

        void onConnectionSuspended(int cause);
    }

    /** Told when connecting fails. */
    interface ConnectionFailedListener extends BaseFailureListener {
        void onConnectionFailed(ConnectionResult result);
    }

    /**
     * Collects the APIs and listeners of a client, then builds it: each API's builder makes its
     * client, and all of them are connected together.
     */
    final class Builder {
        private final Context context;
        /**
         * Passed into the ClientConfig by buildSettings.
         */
        private final Set<com.google.android.gms.common.api.Scope> scopes = new HashSet<>();
        /**
         * Keys are the added APIs. addApi stores null options for each one, and adding the same
         * API twice leaves a single entry.
         */
        private final Map<classes<?>, classes.ApiOptions> apis = new HashMap<>();
        private final ArrayList<ConnectionCallbacks> connectionCallbacks = new ArrayList<>();
        private final ArrayList<ConnectionFailedListener> failedListeners = new ArrayList<>();
        /**
         * Starts as the context's main looper; setHandler replaces it with the handler's looper.
         * Every client made in build() gets this looper.
         */
        private Looper looper;
        /**
         * Defaults to the class name of the context given to the constructor, and goes into the
         * ClientConfig.
         */
        private String clientClassName;

        public Builder(Context context) {
            this.context = context;
            this.looper = context.getMainLooper();
            this.clientClassName = context.getClass().getName();
        }

        /**
         * Accepts only APIs whose options type is NotRequiredOptions, which is why null can be
         * stored as their options.
         */
        public final Builder addApi(classes<? extends classes.ApiOptions.NotRequiredOptions> api) {
            Validators.checkNotNull(api, "Api must not be null");
            this.apis.put(api, null);
            return this;
        }

        public final Builder addConnectionCallbacks(ConnectionCallbacks callbacks) {
            Validators.checkNotNull(callbacks, "Listener must not be null");
            this.connectionCallbacks.add(callbacks);
            return this;
        }

        public final Builder addOnConnectionFailedListener(ConnectionFailedListener listener) {
            Validators.checkNotNull(listener, "Listener must not be null");
            this.failedListeners.add(listener);
            return this;
        }

        public final Builder setHandler(Handler handler) {
            Validators.checkNotNull(handler, "Handler must not be null");
            this.looper = handler.getLooper();
            return this;
        }

        /**
         * Builds the ClientConfig from the scopes, the context's package name and the client class
         * name. build() calls it once and gives the same settings to every client.
         */
        public final ClientConfig buildSettings() {
            return new ClientConfig.Builder().addScopes(this.scopes).setClientPackage(this.context.getPackageName())
                    .setClientClassName(this.clientClassName).build();
        }

        public final ApiClient build() {
            // Precondition: at least one addApi call must come before build(), or checkArgument
            // fails.
            Validators.checkArgument(!this.apis.isEmpty(), "must call addApi() to add at least one API");
            ClientConfig settings = buildSettings();
            Map<classes<?>, Boolean> required = new HashMap<>();
            Map<classes.ClientKey<?>, classes.Client> clients = new HashMap<>();
            ArrayList<ConnectionCallback> callbacks = new ArrayList<>();
            for (Map.Entry<classes<?>, classes.ApiOptions> entry : this.apis.entrySet()) {
                classes api = entry.getKey();
                // Every API is entered as not required.
                required.put(api, Boolean.FALSE);
                // One ConnectionCallback per API. It is passed to buildClient twice, in both
                // listener positions, and also collected for ApiClientImpl.
                ConnectionCallback callback = new ConnectionCallback(api, false);
                callbacks.add(callback);
                classes.Client client = api.getClientBuilder().buildClient(this.context, this.looper, settings, entry.getValue(), callback, callback);
                // Clients are keyed by the API's client key, so two APIs sharing a key leave only
                // the last client built.
                clients.put(api.getClientKey(), client);
            }
            // The sign-in mode is computed from all the built clients. The builder's own callback
            // and listener lists go to the client unchanged.
            return new ApiClientImpl(this.context, new ReentrantLock(), this.looper, settings, AvailabilityHelper.getInstance(), null,
                    required, this.connectionCallbacks, this.failedListeners, clients, -1,
                    ApiClientImpl.computeSignInMode(clients.values(), true), callbacks);
        }
    }
}
