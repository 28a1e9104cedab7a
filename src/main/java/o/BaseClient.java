/*
 * Connects a client to a remote service and tracks the connection as a small state machine: 1
 * disconnected, 2 connecting remotely, 3 connecting locally, 4 connected, 5 disconnecting. A call
 * to connect() moves the client to state 2, and setState then binds a ClientServiceConnection
 * through the ServiceConnectionManager. When progress reports success, getRemoteService sends a
 * ServiceRequest to the stored ServiceBroker. Results come back as Handler messages, each tagged
 * with the value of connectionCounter when it was posted, and disconnect() bumps that counter. The
 * state and service are guarded by stateLock, the broker by brokerLock, and the listener list by
 * its own monitor.
 */
package o;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.common.api.Scope;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Base class extended by all connection based clients.
 */
public abstract class BaseClient<T extends IInterface> {
    /**
     * Describes the package, action, bind flags and lookup mode of the most recent bind, and
     * setState replaces it on every connect. Unbinding, getEndpointPackageName and dump read it,
     * so it has to stay set until the matching unbind has run.
     */
    ServiceEndpoint serviceEndpoint;
    // Track connection state
    public static final int STATE_DISCONNECTED = 1;
    /**
     * States 2 and 3 have no named constants; isConnecting, setState and dump test them as literal
     * numbers.
     */
    public static final int STATE_CONNECTED = 4;
    public static final int STATE_DISCONNECTING = 5;
    public static final String KEY_PENDING_INTENT = "pendingIntent";
    private static final FeatureDescriptor[] EMPTY_FEATURES = new FeatureDescriptor[0];
    public static final String[] FEATURE_NAMES = {"service_esmobile", "service_googleme"};
    /**
     * Held under brokerLock; disconnect() sets it to null, and getRemoteService then logs instead
     * of sending a request.
     */
    private ServiceBroker serviceBroker;
    private IInterface service;
    /**
     * Guards connectState and service together, so that readers never see a CONNECTED state
     * without its service.
     */
    final Object stateLock = new Object();

    private final Object brokerLock = new Object();

    /**
     * Holds CallbackProxy entries; disconnect() fails each one and then empties the list while
     * holding the list's own monitor.
     */
    private final ArrayList listenerHolders = new ArrayList<>();
    /**
     * Starts at 1, which is STATE_DISCONNECTED.
     */
    int connectState = 1;
    protected ConnectionProgressListener connectionProgressListener;
    private ConnectionResult connectionResult = null;
    /**
     * Set only by handleServiceUnavailable after a failed local attempt, and it makes
     * canUseLocalService return false from then on, so the local fallback is tried at most once.
     */
    boolean usingLocalService = false;
    final Handler handler;

    /**
     * Read without a lock, so getters copy it to a local variable first and the null check and the
     * field read see the same object.
     */
    volatile ResolvedConnection resolvedConnection = null;
    /**
     * A generation number: every posted message and every new connection or service callback takes
     * its current value, and disconnect() or a rebind increments it so that later work gets a new
     * tag.
     */
    protected AtomicInteger connectionCounter = new AtomicInteger(0);
    public static final String DEFAULT_ACCOUNT_NAME = "<<default account>>";

    public interface ConnectionCallbacks {
        int CAUSE_SERVICE_DISCONNECTED = 1;
        int CAUSE_DEAD_OBJECT_EXCEPTION = 3;

        void onConnected(Bundle connectionHint);

        void onConnectionSuspended(int cause);
    }

    public interface ResultCallback {
        void onResult(ConnectionResult status);
    }

    public interface ConnectionProgressListener {
        void onConnectionProgress(ConnectionResult status);
    }

    /**
     * The default progress listener used by connect(): success goes straight on to requesting the
     * service, and failure goes only to the result callback.
     */
    public class ConnectionProgressHandler implements BaseClient.ConnectionProgressListener {
        @Override
        public final void onConnectionProgress(ConnectionResult status) {
            // A successful bind is not yet a usable connection; the service still has to be
            // fetched from the broker, with no account accessor and the client's scopes.
            if (status.isSuccess()) {
                BaseClient<T> client = BaseClient.this;
                client.getRemoteService(null, client.getScopes());
                return;
            }
            // A failure is dropped without notice when no result callback was given to the
            // constructor.
            if (BaseClient.getResultCallback(BaseClient.this) != null) {
                BaseClient.getResultCallback(BaseClient.this).onResult(status);
            }
        }
    }

    public Account getAccount() {
        return null;
    }

    public Bundle getConnectionHints() {
        return null;
    }

    protected Executor getExecutor() {
        return null;
    }

    protected boolean isSessionLess() {
        return false;
    }

    public boolean requiresAccount() {
        return false;
    }

    public boolean requiresGooglePlayServices() {
        return false;
    }

    public boolean isServiceRequired() {
        return true;
    }

    protected Set<Scope> getScopes() {
        return Collections.emptySet();
    }

    public final Looper getLooper() {
        return this.looper;
    }

    public String getLoadingPackage() {
        return this.loadingPackage;
    }

    /**
     * Set by disconnect(String) just before the normal disconnect runs.
     */
    private volatile String loadingPackage = null;

    public void disconnect(String loadingPackage) {
        this.loadingPackage = loadingPackage;
        this.disconnect();
    }

    /**
     * The counter goes up first so that anything posted under the old generation carries an
     * outdated tag before teardown starts.
     */
    public void disconnect() {
        this.connectionCounter.incrementAndGet();
        synchronized (this.listenerHolders) {
            int size = this.listenerHolders.size();
            int index = 0;

            while (index < size) {
                ((CallbackProxy) this.listenerHolders.get(index)).notifyListenerFailed();
                ++index;
            }
            // Each pending listener is told it failed before the list is emptied, so no caller
            // keeps waiting for a reply.
            this.listenerHolders.clear();
        }

        // Clearing the broker under brokerLock keeps it from being nulled in the middle of a
        // getService call in getRemoteService.
        synchronized (this.brokerLock) {
            this.serviceBroker = null;
        }

        // Moving to DISCONNECTED makes setState unbind the current service connection.
        this.setState(STATE_DISCONNECTED, null);
    }

    private volatile String accountName;
    private final ServiceConnectionManager connectionManager;
    private final AvailabilityHelper availabilityChecker;

    private final Context context;

    public final Context getContext() {
        return this.context;
    }

    private final int minApkVersion;

    public int getMinApkVersion() {
        return this.minApkVersion;
    }

    private final String overrideClassName;
    private final ResultCallback resultCallback;
    private final Looper looper;

    protected abstract String getServiceClassName();

    protected abstract String getServiceAction();

    protected String getLocalServiceAction() {
        return null;
    }

    protected abstract T createServiceInterface(IBinder binder);

    /**
     * Throws IllegalStateException unless connectState is exactly 4; the connecting states 2 and 3
     * also fail.
     */
    public final void checkConnected() {
        if (!this.isConnected()) {
            throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        }
    }

    public boolean isConnected() {
        synchronized (this.stateLock) {
            return this.connectState == STATE_CONNECTED;
        }
    }

    /**
     * True for both remote (2) and local (3) connecting.
     */
    public boolean isConnecting() {
        synchronized (this.stateLock) {
            int state = this.connectState;
            return state == 2 || state == 3;
        }
    }

    /**
     * Any availability status other than 0 counts as failure: the client resets to disconnected
     * and reports that status through a fresh progress handler, with no bind attempted.
     */
    public void connect() {
        int status = this.availabilityChecker.checkGooglePlayServicesAvailability(this.context, this.getClientVersion());
        if (status != 0) {
            this.setState(STATE_DISCONNECTED, null);
            this.notifyConnectionFailed(this.new ConnectionProgressHandler(), status, null);
            return;
        }
        // Otherwise the default handler drives the flow, and on success it calls getRemoteService.
        this.connect(this.new ConnectionProgressHandler());
    }

    /**
     * Accepts a custom progress listener in place of ConnectionProgressHandler, which then decides
     * what happens after the bind.
     */
    public void connect(ConnectionProgressListener connectionProgressListener) {
        Validators.checkNotNull(connectionProgressListener, "Connection progress callbacks cannot be null.");
        this.connectionProgressListener = connectionProgressListener;
        // Entering state 2 is what starts the remote bind inside setState.
        this.setState(2, null);
    }

    protected String getDefaultPackageName() {
        return "com.google.android.gms";
    }

    public int getClientVersion() {
        return AvailabilityHelper.GMS_VERSION;
    }

    /**
     * Builds a ServiceRequest from the client's hooks and sends it to the broker with a
     * ServiceCallbacks tagged by the current generation. Failures never throw, except
     * SecurityException: they become a suspension or a failed callback.
     */
    public void getRemoteService(AccountAccessor listener, Set<Scope> scope) {
        Bundle extras = this.getGetServiceExtras();
        AccountAccessor iAccountAccessor = listener;
        // Starts from fixed defaults, which the following lines then override with the package
        // name, extras, scopes, account and features.
        ServiceRequest getServiceRequest = new ServiceRequest(6, this.minApkVersion, AvailabilityHelper.GMS_VERSION, null, null, ServiceRequest.DEFAULT_SCOPES,
                new Bundle(), null, ServiceRequest.DEFAULT_FEATURES, ServiceRequest.DEFAULT_FEATURES, true, 0, false, this.accountName);
        getServiceRequest.packageName = this.context.getPackageName();
        getServiceRequest.extras = extras;
        // A null scope set keeps the request's default scopes, while an empty set replaces them
        // with an empty array.
        if (scope != null) {
            getServiceRequest.scopes = scope.toArray(new Scope[0]);
        }

        // Clients that need an account always send one: getAccount(), or a placeholder account
        // named "<<default account>>" of type "com.google" when it returns null.
        if (this.requiresAccount()) {
            Account account = this.getAccount();
            if (account == null) {
                account = new Account("<<default account>>", "com.google");
            }

            getServiceRequest.account = account;
            if (iAccountAccessor != null) {
                getServiceRequest.callbackBinder = iAccountAccessor.asBinder();
            }
        } else if (this.requiresGooglePlayServices()) {
            // Here the account is sent as returned, so it may be null.
            getServiceRequest.account = this.getAccount();
        }

        // The requested features are always empty; only the available features come from the
        // overridable hook.
        getServiceRequest.features = EMPTY_FEATURES;
        getServiceRequest.availableFeatures = this.getAvailableFeatures();
        if (this.isOptional()) {
            getServiceRequest.optional = true;
        }

        // Synchronize on brokerLock; disconnect() clears the broker under the same lock.
        try {
            if (false) {
                throw new DeadObjectException();
            } else {
                // The broker is read and used under brokerLock, so disconnect() cannot clear it
                // during the call.
                synchronized (this.brokerLock) {
                    ServiceBroker broker = this.serviceBroker;
                    if (broker != null) {
                        // The callbacks carry the generation taken now, so a reply that arrives
                        // after a disconnect is tagged with an older number than the counter.
                        broker.getService(new ServiceCallbacks(this, this.connectionCounter.get()), getServiceRequest);
                    } else {
                        Log.w("GmsClient", "mServiceBroker is null, client disconnected");
                    }
                }
            }
        } catch (DeadObjectException e) {
            // A dead broker is treated as a suspension with cause 3, CAUSE_DEAD_OBJECT_EXCEPTION,
            // and not as a failure.
            Log.w("GmsClient", "IGmsServiceBroker.getService failed", e);
            this.notifySuspended(3);
        } catch (SecurityException e) {
            // Must be caught before RuntimeException, its superclass; otherwise security errors
            // would be turned into the status-8 callback instead of reaching the caller.
            throw e;
        } catch (RemoteException e) {
            Log.w("GmsClient", "IGmsServiceBroker.getService failed", e);
            // Other remote errors and runtime errors are posted as a status-8 service callback
            // with no binder, under the current generation.
            this.postServiceCallback(8, (IBinder) null, (Bundle) null, this.connectionCounter.get());
        } catch (RuntimeException e) {
            Log.w("GmsClient", "IGmsServiceBroker.getService failed", e);
            this.postServiceCallback(8, (IBinder) null, (Bundle) null, this.connectionCounter.get());
        }
    }

    protected Bundle getGetServiceExtras() {
        return new Bundle();
    }

    public boolean requiresSignIn() {
        return false;
    }

    public boolean providesSignIn() {
        return false;
    }

    public Intent getSignInIntent() {
        throw new java.lang.UnsupportedOperationException("Not a sign in API");
    }

    /**
     * True once setResolvedConnection has stored a connection.
     */
    public boolean hasResolvedConnection() {
        return this.resolvedConnection != null;
    }

    public MutableRealmIntegerUnmanaged getServiceInfo() {
        // A single read of the volatile field, so a concurrent change cannot cause a null
        // dereference between the check and the use.
        ResolvedConnection connection = this.resolvedConnection;
        return connection == null ? null : connection.serviceInfo;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public boolean isOptional() {
        return false;
    }

    public final FeatureDescriptor[] getFeatures() {
        // Returns null until a resolved connection has been stored.
        ResolvedConnection connection = this.resolvedConnection;
        return connection == null ? null : connection.features;
    }

    public FeatureDescriptor[] getAvailableFeatures() {
        return EMPTY_FEATURES;
    }

    public IBinder getServiceBrokerBinder() {
        synchronized (this.brokerLock) {
            return this.serviceBroker == null ? null : this.serviceBroker.asBinder();
        }
    }

    /**
     * Inside the lock, state 5 raises DeadObjectException and any other state but 4 raises
     * IllegalStateException; the state and service are read together, so a CONNECTED client always
     * has a non-null service.
     */
    public final T getService() {
        try {
            synchronized (this.stateLock) {
                if (this.connectState == STATE_DISCONNECTING) {
                    throw new DeadObjectException();
                }
                this.checkConnected();
                IInterface service = this.service;
                Validators.checkNotNull(service, "Client is connected but service is null");
                return (T) service;
            }
        } catch (Throwable thrown) {
            // Rethrows the checked DeadObjectException unchanged, even though the method declares
            // no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only answers while connected with an endpoint recorded; in every other case, connecting
     * states included, it throws RuntimeException.
     */
    public String getEndpointPackageName() {
        if (this.isConnected()) {
            ServiceEndpoint endpoint = this.serviceEndpoint;
            if (endpoint != null) {
                return endpoint.getPackageName();
            }
        }
        throw new RuntimeException("Failed to connect when checking package");
    }

    private long lastConnectedTime;
    private long lastSuspendedTime;
    private long lastFailedTime;
    private int lastSuspendedCause;
    private int lastFailedStatus;

    /**
     * Posts message 7 with an ErrorInfo built from the error code alone, and the given generation
     * in arg1.
     */
    protected final void notifyCallbackError(int errorCode, Bundle extras, int generation) {
        this.handler.sendMessage(
                this.handler.obtainMessage(7, generation, -1, new ErrorInfo(
                        this, errorCode, null)));
    }

    /**
     * Posts message 1 with the status, binder and extras wrapped together and the caller's
     * generation in arg1, so the reply can be matched to the attempt that produced it.
     */
    public void postServiceCallback(int statusCode, IBinder binder, Bundle extras, int generation) {
        this.handler.sendMessage(this.handler.obtainMessage(1, generation, -1,
                new ServiceCallbackInfo(this, statusCode, binder, extras)));
    }

    /**
     * Posts message 6 with the current generation in arg1 and the cause in arg2.
     */
    public void notifySuspended(int cause) {
        this.handler.sendMessage(this.handler.obtainMessage(6, this.connectionCounter.get(), cause));
    }

    /**
     * Writes a one-line summary of state, service and broker, then one line for each recorded
     * connect, suspend or failure event.
     */
    public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        int connectState;
        IInterface clientService;
        // Values are copied under each lock and printed afterwards, so slow writing never holds
        // stateLock or brokerLock.
        synchronized (stateLock) {
            connectState = this.connectState;
            clientService = service;
        }

        ServiceBroker broker;
        synchronized (brokerLock) {
            broker = this.serviceBroker;
        }

        writer.append(prefix).append("mConnectState=");
        switch (connectState) {
            case STATE_DISCONNECTED:
                writer.print("DISCONNECTED");
                break;
            case 2:
                writer.print("REMOTE_CONNECTING");
                break;
            case 3:
                writer.print("LOCAL_CONNECTING");
                break;
            case STATE_CONNECTED:
                writer.print("CONNECTED");
                break;
            case STATE_DISCONNECTING:
                writer.print("DISCONNECTING");
                break;
            default:
                writer.print("UNKNOWN");
                break;
        }

        writer.append(" mService=");
        if (clientService == null) {
            writer.append("null");
        } else {
            writer.append(this.getServiceClassName()).append("@").append(Integer.toHexString(System.identityHashCode(clientService.asBinder())));
        }

        writer.append(" mServiceBroker=");
        if (broker == null) {
            writer.println("null");
        } else {
            writer.append("IGmsServiceBroker@").println(Integer.toHexString(System.identityHashCode(broker.asBinder())));
        }

        // Fixed to Locale.US so the digits and layout do not depend on the device locale.
        SimpleDateFormat dateFormatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US);
        // A time of 0 means the event never happened, so its line is left out.
        if (this.lastConnectedTime > 0L) {
            writer.append(prefix).append("lastConnectedTime=").println(this.lastConnectedTime + " " + dateFormatter.format(new Date(this.lastConnectedTime)));
        }

        // Causes 1, 2 and 3 are printed by name; any other value is printed as a number.
        if (this.lastSuspendedTime > 0L) {
            writer.append(prefix).append("lastSuspendedCause=");
            switch (this.lastSuspendedCause) {
                case ConnectionCallbacks.CAUSE_DEAD_OBJECT_EXCEPTION:
                    writer.append("CAUSE_DEAD_OBJECT_EXCEPTION");
                    break;
                case ConnectionCallbacks.CAUSE_SERVICE_DISCONNECTED:
                    writer.append("CAUSE_SERVICE_DISCONNECTED");
                    break;
                case 2:
                    writer.append("CAUSE_NETWORK_LOST");
                    break;
                default:
                    writer.append(String.valueOf(this.lastSuspendedCause));
            }

            writer.append(" lastSuspendedTime=").println(this.lastSuspendedTime + " " + dateFormatter.format(new Date(this.lastSuspendedTime)));
        }

        // The status code is turned into text by StatusStrings.
        if (this.lastFailedTime > 0L) {
            writer.append(prefix).append("lastFailedStatus=").append(StatusStrings.getStatusString(this.lastFailedStatus)).append(" lastFailedTime=").println(this.lastFailedTime + " " + dateFormatter.format(new Date(this.lastFailedTime)));
        }
    }

    /**
     * Uses the given Handler as is and takes the looper from it, so messages are handled by
     * whatever type that Handler is.
     */
    protected BaseClient(Context context, Handler handler, ServiceConnectionManager connectionManager, AvailabilityHelper availabilityChecker, int minApkVersion,
                         ConnectionCallbacks connectionCallbacks, ResultCallback resultCallback) {
        Validators.checkNotNull(context, "Context must not be null");
        this.context = context;
        Validators.checkNotNull(handler, "Handler must not be null");
        this.handler = handler;
        this.looper = handler.getLooper();
        Validators.checkNotNull(connectionManager, "Supervisor must not be null");
        this.connectionManager = connectionManager;
        Validators.checkNotNull(availabilityChecker, "API availability must not be null");
        this.availabilityChecker = availabilityChecker;
        this.minApkVersion = minApkVersion;
        this.connectionCallbacks = connectionCallbacks;
        this.resultCallback = resultCallback;
        this.overrideClassName = null;
    }

    /**
     * Builds its own ConnectionHandler on the given looper, so the client's messages are processed
     * on that looper's thread.
     */
    protected BaseClient(Context context, Looper looper, ServiceConnectionManager connectionManager, AvailabilityHelper availabilityChecker, int minApkVersion,
                         ConnectionCallbacks connectionCallbacks, ResultCallback resultCallback, String overrideClassName) {
        Validators.checkNotNull(context, "Context must not be null");
        this.context = context;
        Validators.checkNotNull(looper, "Looper must not be null");
        this.looper = looper;
        Validators.checkNotNull(connectionManager, "Supervisor must not be null");
        this.connectionManager = connectionManager;
        Validators.checkNotNull(availabilityChecker, "API availability must not be null");
        this.availabilityChecker = availabilityChecker;
        this.handler = new ConnectionHandler(this, looper);
        this.minApkVersion = minApkVersion;
        this.connectionCallbacks = connectionCallbacks;
        this.resultCallback = resultCallback;
        this.overrideClassName = overrideClassName;
    }

    /**
     * Public entry point: fetches the shared connection manager and availability helper, and
     * rejects null callbacks before delegating.
     */
    public BaseClient(Context context, Looper looper, int minApkVersion, ConnectionCallbacks connectionCallbacks, ResultCallback resultCallback,
                      String overrideClassName) {
        this(context, looper, ServiceConnectionManager.getHandler(context), AvailabilityHelper.getInstance(), minApkVersion, checkNonNull(connectionCallbacks), checkNonNull(resultCallback), overrideClassName);
    }

    /**
     * Returns the override string when one was given, otherwise the runtime class name of the
     * context; setState passes it to every bind and unbind.
     */
    protected final String getLocalPackageName() {
        String overrideClassName = this.overrideClassName;
        return overrideClassName == null ? this.context.getClass().getName() : overrideClassName;
    }

    /**
     * Validates a constructor argument inline, so the check can run inside the this(...) call.
     */
    private static <V> V checkNonNull(V value) {
        Validators.checkNotNull(value);
        return value;
    }

    /**
     * The live service connection; it is non-null only between a bind in setState and the matching
     * unbind.
     */
    private ClientServiceConnection serviceDispatcher;

    /**
     * Performs the side effects of each transition while holding stateLock: unbinding for state 1,
     * binding for states 2 and 3, and recording the connect time for state 4. State 5 only stores
     * the value.
     */
    final void setState(int state, IInterface service) {
        // Requires a service exactly when the new state is CONNECTED; for example, setState(4,
        // null) and setState(1, s) both break this rule.
        Validators.checkState((state == STATE_CONNECTED) == (service != null));
        synchronized (this.stateLock) {
            this.connectState = state;
            this.service = service;
            // The unbind uses the endpoint saved at bind time, so the manager gets back the same
            // action, package, flags and lookup mode.
            if (state == STATE_DISCONNECTED) {
                ClientServiceConnection connection = this.serviceDispatcher;
                if (connection != null) {
                    String action = this.serviceEndpoint.getAction();
                    Validators.checkNotNull((Object) action);
                    this.connectionManager.unbindServiceWithFlags(action, this.serviceEndpoint.getPackageName(), this.serviceEndpoint.getBindFlags(),
                            connection, this.getLocalPackageName(), this.serviceEndpoint.usesDynamicLookup());
                    this.serviceDispatcher = null;
                }
            } else if (state == 2 || state == 3) {
                // A connect while a connection is still bound means disconnect() was skipped, so
                // the old binding is released first.
                ClientServiceConnection connection = this.serviceDispatcher;
                if (connection != null) {
                    ServiceEndpoint endpoint = this.serviceEndpoint;
                    if (endpoint != null) {
                        Log.e("GmsClient", "Calling connect() while still connected, missing disconnect() for "
                                + endpoint.getAction() + " on " + endpoint.getPackageName());
                        String action = this.serviceEndpoint.getAction();
                        Validators.checkNotNull((Object) action);
                        this.connectionManager.unbindServiceWithFlags(action, this.serviceEndpoint.getPackageName(), this.serviceEndpoint.getBindFlags(),
                                connection, this.getLocalPackageName(), this.serviceEndpoint.usesDynamicLookup());
                        // Increments the generation so that callbacks from the released connection
                        // no longer match the current counter.
                        this.connectionCounter.incrementAndGet();
                    }
                }
                // The new connection takes the counter after any increment above, so it is tagged
                // with the current generation.
                ClientServiceConnection newConnection = this.serviceDispatcher = new ClientServiceConnection(this, this.connectionCounter.get());
                ServiceEndpoint endpoint;
                // Since connectState was just set, this tests the requested state: state 3 binds
                // the local action in this app's own package, and only when such an action exists.
                if (this.connectState == 3 && this.getLocalServiceAction() != null) {
                    endpoint = new ServiceEndpoint(this.getContext().getPackageName(), this.getLocalServiceAction(), true,
                            ServiceConnectionManager.getDefaultFlags(), false);
                } else {
                    endpoint = new ServiceEndpoint(this.getDefaultPackageName(), this.getServiceAction(), false,
                            ServiceConnectionManager.getDefaultFlags(), this.supportsDynamicLookup());
                }
                this.serviceEndpoint = endpoint;
                // A dynamic-lookup endpoint requires a client version of at least 17895000;
                // otherwise the connect fails with IllegalStateException.
                if (endpoint.usesDynamicLookup() && this.getClientVersion() < 17895000) {
                    throw new IllegalStateException("Internal Error, the minimum apk version of this BaseGmsClient is too low to support dynamic lookup. Start service action: "
                            .concat(String.valueOf(this.serviceEndpoint.getAction())));
                }
                String action = this.serviceEndpoint.getAction();
                Validators.checkNotNull((Object) action);
                String packageName = this.serviceEndpoint.getPackageName();
                int bindFlags = this.serviceEndpoint.getBindFlags();
                String localPackageName = this.getLocalPackageName();
                boolean dynamicLookup = this.serviceEndpoint.usesDynamicLookup();
                Executor executor = this.getExecutor();
                // The bind key combines action, package, flags and lookup mode, and the executor
                // comes from the overridable hook, which returns null by default.
                if (!this.connectionManager.bindImpl(new ServiceKey(action, packageName, bindFlags, dynamicLookup),
                        newConnection, localPackageName, executor)) {
                    Log.w("GmsClient", "unable to connect to service: " + this.serviceEndpoint.getAction() + " on "
                            + this.serviceEndpoint.getPackageName());
                    // A bind that cannot start is reported as error 16 under the current
                    // generation; the state stays at connecting until that message is handled.
                    this.notifyCallbackError(16, null, this.connectionCounter.get());
                }
            } else if (state == STATE_CONNECTED) {
                Validators.checkNotNull(service);
                // Runs while stateLock is still held, so overrides should not block.
                this.onConnectedService((T) service);
            }
        }
    }

    private final ConnectionCallbacks connectionCallbacks;

    /**
     * Only records the cause and time for dump(); overrides should keep this bookkeeping.
     */
    protected void onConnectionSuspended(int cause) {
        this.lastSuspendedCause = cause;
        this.lastSuspendedTime = System.currentTimeMillis();
    }

    protected void onConnectionFailed(ConnectionResult status) {
        this.lastFailedStatus = status.getErrorCode();
        this.lastFailedTime = System.currentTimeMillis();
    }

    protected void onConnectedService(T service) {
        this.lastConnectedTime = System.currentTimeMillis();
    }

    /**
     * Replaces the stored progress listener, then posts message 3 with the status in arg2 and the
     * resolution as the payload.
     */
    protected void notifyConnectionFailed(ConnectionProgressListener callback, int status, PendingIntent resolution) {
        Validators.checkNotNull(callback, "Connection progress callbacks cannot be null.");
        this.connectionProgressListener = callback;
        this.handler.sendMessage(this.handler.obtainMessage(3, this.connectionCounter.get(), status, resolution));
    }

    public interface OnConnectedListener {
        void onConnected();
    }

    /**
     * Calls the listener at once on the calling thread.
     */
    public void notifyConnected(OnConnectedListener client) {
        client.onConnected();
    }

    /**
     * Dynamic lookup is enabled only when the client version is at least 211700000.
     */
    protected boolean supportsDynamicLookup() {
        return this.getClientVersion() >= 211700000;
    }

    /** Switches to {@code newState} only while the client is still in {@code expectedState}. */
    static boolean compareAndSetState(BaseClient client, int expectedState, int newState, IInterface service) {
        // setState locks stateLock again, which is fine because Java monitors are reentrant, and
        // the whole compare and switch happens as one step.
        synchronized (client.stateLock) {
            boolean changed;
            if (client.connectState != expectedState) {
                changed = false;
            } else {
                client.setState(newState, service);
                changed = true;
            }
            return changed;
        }
    }

    /**
     * Reads the state under the lock and posts message 5 if a local attempt failed, or 4
     * otherwise, with the current generation and 16 as arg2.
     */
    static void handleServiceUnavailable(BaseClient client, int cause) {
        int state;
        synchronized (client.stateLock) {
            state = client.connectState;
        }
        int what;
        // Marking the local service as used here is what stops canUseLocalService from offering
        // the same fallback a second time.
        if (state == 3) {
            client.usingLocalService = true;
            what = 5;
        } else {
            what = 4;
        }
        Handler handler = client.handler;
        handler.sendMessage(handler.obtainMessage(what, client.connectionCounter.get(), 16));
    }

    /**
     * Publishes the connection through the volatile field; optional clients also pass the service
     * info's live region to the telemetry config, or null when no service info came back.
     */
    static void setResolvedConnection(BaseClient client, ResolvedConnection connection) {
        client.resolvedConnection = connection;
        if (client.isOptional()) {
            MutableRealmIntegerUnmanaged config = connection.serviceInfo;
            TelemetryConfigManager.getInstance().updateConfig(config == null ? null : config.getLiveRegion());
        }
    }

    /** Returns whether the local service can be tried instead of the remote one. */
    static boolean canUseLocalService(BaseClient client) {
        // The fallback requires a service class name and a local action, and it must not have been
        // used already.
        if (!client.usingLocalService && !TextUtils.isEmpty(client.getServiceClassName())
                && !TextUtils.isEmpty(client.getLocalServiceAction())) {
            try {
                // Loading the class by name confirms it is present in this app; a missing class
                // means no local fallback.
                Class.forName(client.getServiceClassName());
                return true;
            } catch (ClassNotFoundException e) {
                // service class is not bundled; no local fallback
            }
        }
        return false;
    }

    static boolean isUsingLocalService(BaseClient client) {
        return client.usingLocalService;
    }

    public static void resetState(BaseClient client, int state, IInterface service) {
        client.setState(state, null);
    }

    /**
     * Written without brokerLock, unlike disconnect() and getRemoteService, which use the lock.
     */
    static void setServiceBroker(BaseClient client, ServiceBroker serviceBroker) {
        client.serviceBroker = serviceBroker;
    }

    static void setConnectionResult(BaseClient client, ConnectionResult status) {
        client.connectionResult = status;
    }

    /**
     * Gives out the live list, not a copy, so callers must synchronize on it as disconnect() does.
     */
    static ArrayList getListenerHolders(BaseClient client) {
        return client.listenerHolders;
    }

    static Object getBrokerLock(BaseClient client) {
        return client.brokerLock;
    }

    static ResultCallback getResultCallback(BaseClient client) {
        return client.resultCallback;
    }

    static ConnectionCallbacks getConnectionCallbacks(BaseClient client) {
        return client.connectionCallbacks;
    }

    static ConnectionResult getConnectionResult(BaseClient client) {
        return client.connectionResult;
    }

    /** Rethrows any throwable, checked or not, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        // Type erasure makes the cast to E unchecked, so no cast check is done at run time and the
        // original throwable propagates unchanged; the declared RuntimeException return type is
        // only there so callers can write throw sneakyThrow(e).
        throw (E) thrown;
    }
}
