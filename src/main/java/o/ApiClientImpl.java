/*
 * Wraps a set of API clients behind one connection object whose real work is done by a delegate
 * that is created once the sign-in mode is known. connect, blockingConnect or connect(int) settle
 * the mode under the shared lock, build the delegate in setSignInMode and start it via
 * connectDelegate. Calls enqueued before a delegate exists wait in workQueue and are executed when
 * onResultBundle reports success. When onSuspend starts a resume, the resuming flag and two
 * delayed handler messages drive reconnection until cancelResume clears them.
 */
package o;

import com.google.android.gms.common.api.Result;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;

import app.ClientConfig;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.Lock;

public final class ApiClientImpl implements ApiClient, ClientCallbacks {
    private final Looper looper;
    /**
     * Passed unchanged to whichever delegate setSignInMode builds.
     */
    private final ArrayList<ConnectionCallback> clientRefs;
    /**
     * Null until the first setSignInMode call, then never replaced; isConnected, isConnecting,
     * maybeSignIn and signOut all treat null as not connected.
     */
    private ClientConnection delegate = null;
    /**
     * Holds calls enqueued while no delegate existed; drained by onResultBundle through execute,
     * or failed or cancelled by execute and disconnect.
     */
    final Queue<ApiMethods.ApiMethodImpl<?, ?>> workQueue = new LinkedList<>();
    private long connectTimeoutMs;
    /**
     * True between an unintentional disconnect handled in onSuspend and cancelResume; volatile
     * because onConnectFailure reads it without taking the lock.
     */
    volatile boolean resuming;
    Set<com.google.android.gms.common.api.Scope> scopes = new HashSet<>();
    private final CallbackHolders statusHolder;
    final Map<classes<?>, Boolean> apiAuthorized;
    private final AvailabilityHelper apiAvailability;
    /**
     * Receives the connection callbacks and failure listeners; its delivery is switched on with
     * enableCallbacks before each connect and off with disableCallbacks after a failure, a suspend
     * or a disconnect.
     */
    private final insertString callQueue;
    final ClientConfig clientBuilder;
    final Map<classes.ClientKey<?>, classes.Client> clientsByKey;
    final Lock lock;
    /**
     * Set only while resuming, from the update callback registration in onSuspend; cancelResume
     * calls getEmbeddedObjectRow on it and drops it.
     */
    nativeAddCountryCodeToWhitelist pendingConnection;
    final classes.AbstractClientBuilder<? extends BuiltClient, BuilderOptions> factory;
    /**
     * Stays null until a connect variant fixes it, except for auto-managed clients, where the
     * constructor stores the given mode.
     */
    private Integer signInMode = null;
    /**
     * Created lazily by addPendingTransform; null and empty both mean none are registered.
     */
    Set<terminateNativeRecognizers> pendingTransforms = null;
    final onNestedPrePerformAccessibilityAction unconsumedCalls;
    private final LiveDataLifecycleBoundObserver statusCallback = new lambdagetToken4com_google_firebase_messaging_FirebaseMessaging(this);
    /**
     * Delay in milliseconds before handler message 2 is sent after a suspend; connectTimeoutMs
     * gives the delay for message 1.
     */
    private long retryDelayMs = 5000L;
    private final Context context;
    private final ClientHandler handler;
    /**
     * Non-negative only for auto-managed clients; negative values make stopAutoManage throw and
     * let connect compute the sign-in mode itself.
     */
    private final int autoManageId;

    public ApiClientImpl(Context applicationContext, Lock lock, Looper looper, ClientConfig clientSettings, AvailabilityHelper apiAvailability, classes.AbstractClientBuilder<? extends BuiltClient, BuilderOptions> clientBuilder, Map<classes<?>, Boolean> apiAuthorizationMap, List<ApiClient.ConnectionCallbacks> connectionCallbacks, List<ApiClient.ConnectionFailedListener> connectionFailedListeners, Map<classes.ClientKey<?>, classes.Client> clientMap, int managerId, int mode, ArrayList<ConnectionCallback> anyClientPromise) {
        // Ten seconds when this check holds, otherwise two minutes; used as the delay of handler
        // message 1 in onSuspend.
        this.connectTimeoutMs = FirebaseInstallationsRegistrar.getEmbeddedObjectRow() ? 10000L : 120000L;
        this.statusHolder = new CallbackHolders();
        this.context = applicationContext;
        this.lock = lock;
        this.callQueue = new insertString(looper, this.statusCallback);
        this.looper = looper;
        this.handler = new ClientHandler(this, looper);
        this.apiAvailability = apiAvailability;
        this.autoManageId = managerId;
        // Only auto-managed clients get a preset mode; connect and blockingConnect then insist it
        // was set rather than computing one.
        if (managerId >= 0) {
            this.signInMode = mode;
        }
        this.apiAuthorized = apiAuthorizationMap;
        this.clientsByKey = clientMap;
        this.clientRefs = anyClientPromise;
        this.unconsumedCalls = new onNestedPrePerformAccessibilityAction();
        // Listeners supplied at build time are registered on callQueue before any connect, so they
        // see the first connection event.
        Iterator iterator = connectionCallbacks.iterator();
        while (iterator.hasNext()) {
            ApiClient.ConnectionCallbacks cancel = (ApiClient.ConnectionCallbacks) iterator.next();
            this.callQueue.registerConnectionCallbacks(cancel);
        }
        Iterator iterator2 = connectionFailedListeners.iterator();
        while (iterator2.hasNext()) {
            ApiClient.ConnectionFailedListener cancel2 = (ApiClient.ConnectionFailedListener) iterator2.next();
            this.callQueue.registerConnectionFailedListener(cancel2);
        }
        this.clientBuilder = clientSettings;
        this.factory = clientBuilder;
    }

    /**
     * Under the lock, restarts the delegate only if a resume is still in progress; if cancelResume
     * already ran, nothing happens.
     */
    static void connectIfResuming(ApiClientImpl id) {
        id.lock.lock();
        try {
            if (id.resuming) {
                id.connectDelegate();
            }
        } finally {
            id.lock.unlock();
        }
    }

    /**
     * Under the lock, ends a pending resume and, only if one was actually pending, connects the
     * delegate again.
     */
    static void resumeIfNeeded(ApiClientImpl id) {
        id.lock.lock();
        try {
            if (id.cancelResume()) {
                id.connectDelegate();
            }
        } finally {
            id.lock.unlock();
        }
    }

    static Context contextOf(ApiClientImpl id) {
        return id.context;
    }

    /**
     * Turns the numeric mode into the label used in exception messages; any value outside 1 to 3
     * gives UNKNOWN.
     */
    static String signInModeName(int mode) {
        switch (mode) {
            case 1:
                return "SIGN_IN_MODE_REQUIRED";
            case 2:
                return "SIGN_IN_MODE_OPTIONAL";
            case 3:
                return "SIGN_IN_MODE_NONE";
            default:
                return "UNKNOWN";
        }
    }

    // 1 = required, 2 = optional, 3 = none
    public static int computeSignInMode(Iterable<classes.Client> clientList, boolean errorRecoveryEnabled) {
        // Example: clients A requiring sign-in and B providing it, with errorRecoveryEnabled true,
        // give 2; the same clients with false give 1; no client requiring sign-in gives 3 whatever
        // the flag.
        boolean requireSignIn = false;
        boolean supportsSignIn = false;
        Iterator iterator = clientList.iterator();
        while (iterator.hasNext()) {
            classes.Client client = (classes.Client) iterator.next();
            requireSignIn |= client.requiresSignIn();
            supportsSignIn |= client.providesSignIn();
        }
        if (requireSignIn) {
            if (supportsSignIn && errorRecoveryEnabled) {
                return 2;
            }
            return 1;
        }
        return 3;
    }

    /**
     * Records the mode on first use and rejects a different mode later; once a delegate exists it
     * returns early, so the delegate kind is fixed by the first call.
     */
    private final void setSignInMode(int mode) {
        if (this.signInMode == null) {
            this.signInMode = mode;
        } else if (this.signInMode.intValue() != mode) {
            String modeName = signInModeName(mode);
            // Capacity 51 is the length of the two fixed text pieces, 25 plus 26 characters, added
            // to both mode names.
            StringBuilder sb = new StringBuilder(modeName.length() + 51 + String.valueOf(signInModeName(this.signInMode.intValue())).length());
            sb.append("Cannot use sign-in mode: ").append(modeName).append(". Mode was already set to ").append(signInModeName(this.signInMode.intValue()));
            throw new IllegalStateException(sb.toString());
        }
        if (this.delegate != null) {
            return;
        }
        boolean hasSignIn = false;
        boolean supportsSignIn = false;
        Iterator iterator = this.clientsByKey.values().iterator();
        while (iterator.hasNext()) {
            classes.Client value = (classes.Client) iterator.next();
            hasSignIn |= value.requiresSignIn();
            supportsSignIn |= value.providesSignIn();
        }
        // Mode 2 with any client needing sign-in gets the alternative delegate; every other
        // accepted case, including mode 2 without such clients, falls through to
        // ConnectionManager.
        switch (this.signInMode.intValue()) {
            case 2:
                if (hasSignIn) {
                    this.delegate = storeToLocalDataPaths.aBM_(this.context, this, this.lock, this.looper, this.apiAvailability, this.clientsByKey, this.clientBuilder, this.apiAuthorized, this.factory, this.clientRefs);
                    return;
                }
                break;
            case 1:
                // Mode 1 needs at least one client requiring sign-in and no client providing
                // sign-in; otherwise it throws before any delegate is built.
                if (!hasSignIn) {
                    throw new IllegalStateException("SIGN_IN_MODE_REQUIRED cannot be used on a GoogleApiClient that does not contain any authenticated APIs. Use connect() instead.");
                } else if (supportsSignIn) {
                    throw new IllegalStateException("Cannot use SIGN_IN_MODE_REQUIRED with GOOGLE_SIGN_IN_API. Use connect(SIGN_IN_MODE_OPTIONAL) instead.");
                }
                break;
            default:
                break;
        }
        this.delegate = new ConnectionManager(this.context, this, this.lock, this.looper, this.apiAvailability, this.clientsByKey, this.clientBuilder, this.apiAuthorized, this.factory, this.clientRefs, this);
    }

    /**
     * Callbacks are enabled before connect so events raised during connect reach the listeners;
     * expects setSignInMode to have created the delegate.
     */
    final void connectDelegate() {
        this.callQueue.enableCallbacks();
        Validators.checkNotNull(this.delegate).connect();
    }

    /**
     * Uses dump with an empty prefix and no descriptor or arguments, collecting the text into a
     * string for log output.
     */
    final String describeState() {
        StringWriter writer = new StringWriter();
        dump("", null, new PrintWriter(writer), null);
        return writer.toString();
    }

    @Override
    public final boolean maybeSignIn(SignInListener context) {
        // Without a delegate there is nothing to offer the listener to, so the answer is false.
        if (this.delegate == null) {
            return false;
        }
        ClientConnection registerin = this.delegate;
        return registerin.offerSelector(context);
    }

    @Override
    public final ConnectionResult getConnectionResult(classes<?> clientKey) {
        this.lock.lock();
        try {
            // Allowed while connected or resuming; any other state throws.
            if (isConnected() || this.resuming) {
                if (!this.clientsByKey.containsKey(clientKey.getClientKey())) {
                    throw new IllegalArgumentException(String.valueOf(clientKey.getName()).concat(" was never registered with GoogleApiClient"));
                }
                ConnectionResult result = Validators.checkNotNull(this.delegate).getConnectionResult(clientKey);
                if (result != null) {
                    return result;
                }
                // A missing result during a resume is reported as success; outside a resume the
                // state is logged and error code 8 is returned instead.
                if (this.resuming) {
                    return ConnectionResult.SUCCESS;
                }
                Log.w("GoogleApiClientImpl", describeState());
                Log.wtf("GoogleApiClientImpl", String.valueOf(clientKey.getName()).concat(" requested in getConnectionResult is not connected but is not present in the failed  connections map"), new Exception());
                return new ConnectionResult(8, null);
            }
            throw new IllegalStateException("Cannot invoke getConnectionResult unless GoogleApiClient is connected");
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    public final boolean isConnected() {
        // Connected means a delegate exists and reports itself settled.
        return this.delegate != null && this.delegate.isSettled();
    }

    @Override
    public final boolean isConnecting() {
        return this.delegate != null && this.delegate.isPending();
    }

    /**
     * Returns whether a resume was in progress, clearing the flag, both pending handler messages
     * and the update registration so no retry fires later.
     */
    final boolean cancelResume() {
        if (!this.resuming) {
            return false;
        }
        this.resuming = false;
        this.handler.removeMessages(2);
        this.handler.removeMessages(1);
        if (this.pendingConnection != null) {
            this.pendingConnection.getEmbeddedObjectRow();
            this.pendingConnection = null;
        }
        return true;
    }

    @Override
    public final void onConnectFailure(ConnectionResult result) {
        // Failures for which the availability helper says services may be updating keep the resume
        // going; any other failure ends it.
        if (!this.apiAvailability.isPlayServicesPossiblyUpdating(this.context, result.getErrorCode())) {
            cancelResume();
        }
        // Listeners hear of the failure only when no resume remains, so failures during a
        // still-active resume are held back.
        if (!this.resuming) {
            this.callQueue.onConnectionFailure(result);
            this.callQueue.disableCallbacks();
        }
    }

    @Override
    public final boolean hasConnectedApi(classes<?> api) {
        classes.Client placeReport;
        // Requires both the overall connection and a registered client; the client's own state
        // decides the rest.
        if (!isConnected() || (placeReport = this.clientsByKey.get(api.getClientKey())) == null) {
            return false;
        }
        return placeReport.isConnected();
    }

    @Override
    public final void signOut() {
        if (this.delegate != null) {
            this.delegate.release();
        }
    }

    @Override
    public final void onResultBundle(Bundle bundle) {
        // Queued calls are executed before listeners hear of success, so work submitted before
        // connecting runs first.
        while (!this.workQueue.isEmpty()) {
            execute(this.workQueue.remove());
        }
        this.callQueue.onConnectionSuccess(bundle);
    }

    @Override
    public final <L> CallbackHolder<L> registerListener(L listener) {
        this.lock.lock();
        try {
            // Taken under the lock; the holder is bound to this client's looper and tagged
            // NO_TYPE.
            return this.statusHolder.register(listener, this.looper, "NO_TYPE");
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    public final PendingResult<com.google.android.gms.common.api.Status> clearDefaultAccountAndReconnect() {
        // Needs an existing connection and refuses mode 2.
        Validators.checkState(isConnected(), "GoogleApiClient is not connected yet.");
        Validators.checkState(this.signInMode == null || this.signInMode.intValue() != 2, "Cannot use clearDefaultAccountAndReconnect with GOOGLE_SIGN_IN_API");
        startSearch response = new startSearch(this);
        // If this client already includes the needed API, the authorization call runs on it
        // directly without waiting; otherwise a temporary client is built for it.
        if (this.clientsByKey.containsKey(nativeSetExtractBloodGroup.setAppConfigurations)) {
            startAuthorize(this, response, false);
        } else {
            // The callbacks are constructed before the client they need, so they get it through
            // this reference, filled right after build.
            AtomicReference<ApiClient> clientAtomicReference = new AtomicReference<>();
            ResultCallbackBridge retrievalListener = new ResultCallbackBridge(this, clientAtomicReference, response);
            setForegroundTintMode failedListener = new setForegroundTintMode(this, response);
            ApiClient.Builder builder = new ApiClient.Builder(this.context);
            builder.addApi(nativeSetExtractBloodGroup.getEmbeddedObjectRow);
            builder.addConnectionCallbacks(retrievalListener);
            builder.addOnConnectionFailedListener(failedListener);
            // The temporary client shares this client's handler, so its callbacks run on the same
            // looper.
            builder.setHandler(this.handler);
            ApiClient googleApiClient = builder.build();
            clientAtomicReference.set(googleApiClient);
            googleApiClient.connect();
        }
        // Returned at once; the result is delivered later by the callbacks.
        return response;
    }

    /**
     * Issues the authorization call on the given client and hands the outcome, the response and
     * shouldWait to a callback object.
     */
    private final void startAuthorize(ApiClient googleApiClient, startSearch response, boolean shouldWait) {
        nativeSetExtractBloodGroup.dispatchDisplayHint.setAppConfigurations(googleApiClient).setResultCallback(new setPopupCallback(this, response, shouldWait, googleApiClient));
    }

    @Override
    public final void disconnect() {
        this.lock.lock();
        try {
            // Called on unconsumedCalls before the delegate is disconnected.
            this.unconsumedCalls.setAppConfigurations();
            if (this.delegate != null) {
                this.delegate.disconnect();
            }
            this.statusHolder.release();
            // Each queued call loses its result-consumed listener before being cancelled, then the
            // queue is emptied.
            for (ApiMethods.ApiMethodImpl call : this.workQueue) {
                call.setResultConsumedListener((setSplitTrack) null);
                call.cancel();
            }
            this.workQueue.clear();
            // Resume cleanup and disabling callbacks only happen when a delegate exists.
            if (this.delegate != null) {
                cancelResume();
                this.callQueue.disableCallbacks();
            }
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    public final Context getContext() {
        return this.context;
    }

    @Override
    public final Looper getLooper() {
        return this.looper;
    }

    @Override
    public final void removePendingTransform(terminateNativeRecognizers transform) {
        this.lock.lock();
        try {
            // A missing set and an unknown transform are both logged without throwing.
            if (this.pendingTransforms == null) {
                Log.wtf("GoogleApiClientImpl", "Attempted to remove pending transform when no transforms are registered.", new Exception());
            } else if (!this.pendingTransforms.remove(transform)) {
                Log.wtf("GoogleApiClientImpl", "Failed to remove pending transform - this may lead to memory leaks!", new Exception());
            } else if (!hasPendingTransforms()) {
                if (this.delegate != null) {
                    this.delegate.maybeFlush();
                }
            }
        } finally {
            this.lock.unlock();
        }
    }

    /**
     * Takes the lock itself; removePendingTransform calls it while already holding the lock.
     */
    private final boolean hasPendingTransforms() {
        this.lock.lock();
        try {
            return this.pendingTransforms != null && !this.pendingTransforms.isEmpty();
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    public final <A extends classes.Client, R extends Result, T extends ApiMethods.ApiMethodImpl<R, A>> T enqueue(T apiMethodImpl) {
        classes api = apiMethodImpl.getApi();
        // Rejects calls for APIs not registered on this client before taking the lock.
        boolean containsKey = this.clientsByKey.containsKey(apiMethodImpl.getClientKey());
        String name = api != null ? api.getName() : "the API";
        // Capacity 65 matches the fixed text, 41 plus 24 characters, plus the API name.
        Validators.checkArgument(containsKey, new StringBuilder(String.valueOf(name).length() + 65).append("GoogleApiClient is not configured to use ").append(name).append(" required for this call.").toString());
        this.lock.lock();
        try {
            ClientConnection registerin = this.delegate;
            // Before the first connect, calls are held in workQueue; afterwards the delegate takes
            // them and may return a different object.
            if (registerin == null) {
                this.workQueue.add(apiMethodImpl);
            } else {
                apiMethodImpl = registerin.enqueue(apiMethodImpl);
            }
            // Unlocked separately on the success path and in the catch, so each path releases the
            // lock exactly once.
            this.lock.unlock();
            return apiMethodImpl;
        } catch (Throwable th) {
            this.lock.unlock();
            throw th;
        }
    }

    @Override
    public final <A extends classes.Client, T extends ApiMethods.ApiMethodImpl<? extends Result, A>> T execute(T apiMethodImpl) {
        classes api = apiMethodImpl.getApi();
        boolean containsKey = this.clientsByKey.containsKey(apiMethodImpl.getClientKey());
        String name = api != null ? api.getName() : "the API";
        Validators.checkArgument(containsKey, new StringBuilder(String.valueOf(name).length() + 65).append("GoogleApiClient is not configured to use ").append(name).append(" required for this call.").toString());
        this.lock.lock();
        try {
            ClientConnection registerin = this.delegate;
            // Unlike enqueue, execute needs a delegate and throws without one.
            if (registerin == null) {
                throw new IllegalStateException("GoogleApiClient is not connected yet.");
            } else if (this.resuming) {
                this.workQueue.add(apiMethodImpl);
                while (!this.workQueue.isEmpty()) {
                    ApiMethods.ApiMethodImpl apiMethodImpl2 = this.workQueue.remove();
                    this.unconsumedCalls.track(apiMethodImpl2);
                    apiMethodImpl2.setFailedResult(com.google.android.gms.common.api.Status.RESULT_DEAD_CLIENT);
                }
                this.lock.unlock();
                return apiMethodImpl;
            } else {
                apiMethodImpl = registerin.execute(apiMethodImpl);
                this.lock.unlock();
                return apiMethodImpl;
            }
        } catch (Throwable th) {
            this.lock.unlock();
            throw th;
        }
    }

    @Override
    public final ConnectionResult blockingConnect() {
        // Waiting on the main looper would block it, so this is rejected first.
        Validators.checkState(Looper.myLooper() != Looper.getMainLooper(), "blockingConnect must not be called on the UI thread");
        this.lock.lock();
        try {
            // Auto-managed clients must already have a mode; others compute one with error
            // recovery off, and a preset mode 2 is rejected.
            if (this.autoManageId >= 0) {
                Validators.checkState(this.signInMode != null, "Sign-in mode should have been set explicitly by auto-manage.");
            } else if (this.signInMode == null) {
                this.signInMode = Integer.valueOf(computeSignInMode(this.clientsByKey.values(), false));
            } else if (this.signInMode.intValue() == 2) {
                throw new IllegalStateException("Cannot call blockingConnect() when sign-in mode is set to SIGN_IN_MODE_OPTIONAL. Call connect(SIGN_IN_MODE_OPTIONAL) instead.");
            }
            setSignInMode(Validators.checkNotNull(this.signInMode).intValue());
            this.callQueue.enableCallbacks();
            // Blocks until the delegate reports the connection outcome, while holding the lock.
            return Validators.checkNotNull(this.delegate).awaitConnection();
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    public final ConnectionResult blockingConnect(long timeout, TimeUnit unit) {
        Validators.checkState(Looper.myLooper() != Looper.getMainLooper(), "blockingConnect must not be called on the UI thread");
        Validators.checkNotNull(unit, "TimeUnit must not be null");
        this.lock.lock();
        try {
            // Here a preset mode is checked only for being 2; there is no auto-manage check as in
            // the untimed form.
            if (this.signInMode == null) {
                this.signInMode = Integer.valueOf(computeSignInMode(this.clientsByKey.values(), false));
            } else if (this.signInMode.intValue() == 2) {
                throw new IllegalStateException("Cannot call blockingConnect() when sign-in mode is set to SIGN_IN_MODE_OPTIONAL. Call connect(SIGN_IN_MODE_OPTIONAL) instead.");
            }
            setSignInMode(Validators.checkNotNull(this.signInMode).intValue());
            this.callQueue.enableCallbacks();
            return Validators.checkNotNull(this.delegate).awaitConnectionFor(timeout, unit);
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    public final void connect() {
        this.lock.lock();
        try {
            // Same mode rules as blockingConnect, then the same path as connect(int).
            if (this.autoManageId >= 0) {
                Validators.checkState(this.signInMode != null, "Sign-in mode should have been set explicitly by auto-manage.");
            } else if (this.signInMode == null) {
                this.signInMode = Integer.valueOf(computeSignInMode(this.clientsByKey.values(), false));
            } else if (this.signInMode.intValue() == 2) {
                throw new IllegalStateException("Cannot call connect() when SignInMode is set to SIGN_IN_MODE_OPTIONAL. Call connect(SIGN_IN_MODE_OPTIONAL) instead.");
            }
            int intValue = Validators.checkNotNull(this.signInMode).intValue();
            // Takes the lock a second time; the inner finally releases this one and the outer
            // finally the first.
            this.lock.lock();
            boolean z = intValue == 3 || intValue == 1 || intValue == 2;
            try {
                // Capacity 33 fits the 22-character prefix plus the longest int, 11 characters
                // such as -2147483648.
                StringBuilder sb = new StringBuilder(33);
                sb.append("Illegal sign-in mode: ").append(intValue);
                Validators.checkArgument(z, sb.toString());
                setSignInMode(intValue);
                connectDelegate();
            } finally {
                this.lock.unlock();
            }
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    public final void connect(int resultCode) {
        this.lock.lock();
        try {
            boolean z = true;
            // Only modes 1, 2 and 3 are accepted; for example 0 fails the check with Illegal
            // sign-in mode: 0.
            if (!(resultCode == 3 || resultCode == 1 || resultCode == 2)) {
                z = false;
            }
            StringBuilder sb = new StringBuilder(33);
            sb.append("Illegal sign-in mode: ").append(resultCode);
            Validators.checkArgument(z, sb.toString());
            setSignInMode(resultCode);
            connectDelegate();
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    public final void reconnect() {
        // Reuses the stored mode; with mode 2 stored and no auto-manage, the connect step throws.
        disconnect();
        connect();
    }

    @Override
    public final void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        // Prints this client's counters first, then lets the delegate append its own state.
        writer.append(prefix).append("mContext=").println(this.context);
        writer.append(prefix).append("mResuming=").print(this.resuming);
        writer.append(" mWorkQueue.size()=").print(this.workQueue.size());
        writer.append(" mUnconsumedApiCalls.size()=").println(this.unconsumedCalls.pending.size());
        if (this.delegate != null) {
            this.delegate.dump(prefix, fd, writer, args);
        }
    }

    @Override
    public final void stopAutoManage(FragmentActivity lifecycleActivity) {
        // The activity is wrapped before the check, and only auto-managed clients may be removed
        // from auto-management.
        getDocumentExpiryDate activityHolder = new getDocumentExpiryDate(lifecycleActivity);
        if (this.autoManageId < 0) {
            throw new IllegalStateException("Called stopAutoManage but automatic lifecycle management is not enabled.");
        }
        AutoManageHelper.forActivity(activityHolder).stopAutoManage(this.autoManageId);
    }

    @Override
    public final void addPendingTransform(terminateNativeRecognizers transform) {
        this.lock.lock();
        try {
            // Created on first use; duplicates collapse because it is a set.
            if (this.pendingTransforms == null) {
                this.pendingTransforms = new HashSet<>();
            }
            this.pendingTransforms.add(transform);
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    public final <C extends classes.Client> C getClient(classes.ClientKey<C> clientKey) {
        classes.Client client = this.clientsByKey.get(clientKey);
        // Fails for keys not configured on this client; the cast is unchecked and relies on the
        // key type.
        Validators.checkNotNull(client, "Appropriate Api was not requested.");
        return (C) client;
    }

    @Override
    public final boolean isConnectionFailedListenerRegistered(ApiClient.ConnectionFailedListener connectionFailedListener) {
        return this.callQueue.isConnectionFailedListenerRegistered(connectionFailedListener);
    }

    @Override
    public final void registerConnectionCallbacks(ApiClient.ConnectionCallbacks connectionCallbacks) {
        this.callQueue.registerConnectionCallbacks(connectionCallbacks);
    }

    @Override
    public final void unregisterConnectionCallbacks(ApiClient.ConnectionCallbacks connectionCallbacks) {
        this.callQueue.unregisterConnectionCallbacks(connectionCallbacks);
    }

    @Override
    public final boolean isConnectionCallbacksRegistered(ApiClient.ConnectionCallbacks connectionCallbacks) {
        return this.callQueue.isConnectionCallbacksRegistered(connectionCallbacks);
    }

    @Override
    public final void registerConnectionFailedListener(ApiClient.ConnectionFailedListener connectionFailedListener) {
        this.callQueue.registerConnectionFailedListener(connectionFailedListener);
    }

    @Override
    public final void unregisterConnectionFailedListener(ApiClient.ConnectionFailedListener connectionFailedListener) {
        this.callQueue.unregisterConnectionFailedListener(connectionFailedListener);
    }

    @Override
    public final boolean hasApi(classes<?> clientKey) {
        return this.clientsByKey.containsKey(clientKey.getClientKey());
    }

    @Override
    public final void onSuspend(int reason, boolean fromService) {
        // Reason 1 starts a resume only when the suspension did not come from the service and none
        // is already running.
        if (reason == 1) {
            if (!fromService && !this.resuming) {
                this.resuming = true;
                // An update callback is registered only once per resume; a SecurityException
                // leaves pendingConnection null and the resume continues on timers alone.
                if (this.pendingConnection == null && !FirebaseInstallationsRegistrar.getEmbeddedObjectRow()) {
                    try {
                        this.pendingConnection = ((PlayServicesAvailability) this.apiAvailability).registerCallbackOnUpdate(this.context.getApplicationContext(), new terminateNativeCamera1Frame(this));
                    } catch (SecurityException e) {
                    }
                }
                // Message 1 fires after connectTimeoutMs, 10 or 120 seconds, and message 2 after
                // retryDelayMs, 5 seconds; cancelResume removes both.
                this.handler.sendMessageDelayed(this.handler.obtainMessage(1), this.connectTimeoutMs);
                this.handler.sendMessageDelayed(this.handler.obtainMessage(2), this.retryDelayMs);
            }
        }
        onNestedPrePerformAccessibilityAction onnestedpreperformaccessibilityaction = this.unconsumedCalls;
        // Every unconsumed call is forced to fail unless already ready, iterating over a copied
        // array rather than the live set.
        for (PendingResultBase pendingCall : onnestedpreperformaccessibilityaction.pending.toArray(new PendingResultBase[0])) {
            pendingCall.forceFailureUnlessReady(onNestedPrePerformAccessibilityAction.getDrawableState);
        }
        this.callQueue.onUnintentionalDisconnection(reason);
        this.callQueue.disableCallbacks();
        // Reason 2 reconnects immediately after the listeners are told.
        if (reason == 2) {
            connectDelegate();
        }
    }

    /**
     * Forwards with shouldWait set to true whatever blockingCall holds.
     */
    static void startAuthorize(ApiClientImpl id, ApiClient googleApiClient, startSearch response, boolean blockingCall) {
        id.startAuthorize(googleApiClient, response, true);
    }
}
