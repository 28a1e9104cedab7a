/*
 * Keeps one binder per listener or callback key, so that asking again with the same key reuses the
 * registration the service already holds. A request looks up or creates the transport under the
 * map's lock and then calls the service outside it; a removal takes the transport out of the map,
 * clears its holder and only then tells the service to drop it. Updates tied to a pending intent
 * skip both maps: the binder argument is null and the intent carries the results. Every service
 * call throws RemoteException to the caller and is not caught here.
 */
package o;

import android.app.PendingIntent;
import android.content.Context;
import android.location.Location;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;

import app.AccountScopedClient;
import app.ClientConfig;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;

import java.util.HashMap;
import java.util.Map;

/**
 * The location client: connects to Play services' location service and keeps the listeners and
 * callbacks it asked updates for, each behind a binder the service calls back on. The service's
 * own binder protocol is not part of this app, so a bound service binder is not taken (the
 * connection then fails with an internal error); on this host Play services is absent anyway.
 */
public final class AuthenticationListener extends AccountScopedClient<LocationService> implements IntervalRequestClient {
    /**
     * Listener key to the forwarder binder registered for it; guarded by synchronizing on the map
     * itself.
     */
    private final Map<CallbackHolder.Key<ListItemModel>, app.LocationForwarder> listeners = new HashMap<>();
    /**
     * Callback key to its CallbackTransport; guarded the same way as listeners, but by its own
     * lock.
     */
    private final Map<CallbackHolder.Key<onMultiWindowModeChanged>, CallbackTransport> callbacks = new HashMap<>();

    public AuthenticationListener(Context context, Looper looper, ApiClient.ConnectionCallbacks callbacks, ApiClient.ConnectionFailedListener failedListener, String tag, ClientConfig settings) {
        super(context, looper, 23, settings, callbacks, failedListener);
    }

    public AuthenticationListener(Context context, Looper looper, ApiClient.ConnectionCallbacks callbacks, ApiClient.ConnectionFailedListener failedListener, String tag) {
        // Builds the default ClientConfig from the context before delegating to the full
        // constructor.
        this(context, looper, callbacks, failedListener, tag, ClientConfig.createDefault(context));
    }

    @Override
    protected final String getServiceClassName() {
        // The interface descriptor of the remote service this client binds to.
        return "com.google.android.gms.location.internal.IGoogleLocationManagerService";
    }

    @Override
    protected final String getServiceAction() {
        // The intent action used to find and start the remote service.
        return "com.google.android.location.internal.GoogleLocationManagerService.START";
    }

    @Override
    protected final LocationService createServiceInterface(IBinder binder) {
        return null;
    }

    @Override
    public final boolean providesSignIn() {
        // This client never offers sign-in.
        return false;
    }

    @Override
    public final void dump(String prefix, java.io.FileDescriptor fd, java.io.PrintWriter writer, String[] args) {
        // Adds nothing to the base client's dump output.
        super.dump(prefix, fd, writer, args);
    }

    public final Location getLastLocation() throws RemoteException {
        // The service is given this app's package name, so the answer is for this caller.
        return getService().getLastLocation(getContext().getPackageName());
    }

    public final LocationAvailability getLocationAvailability() throws RemoteException {
        return getService().getLocationAvailability(getContext().getPackageName());
    }

    public final void setMockMode(boolean mockMode) throws RemoteException {
        // Mock mode and mock locations pass straight to the service, with no checks here.
        getService().setMockMode(mockMode);
    }

    public final void setLocation(Location location) throws RemoteException {
        getService().setMockLocation(location);
    }

    public final void requestLocationUpdates(LocationRequest request, CallbackHolder<ListItemModel> holder) throws RemoteException {
        app.LocationForwarder transport;
        synchronized (this.listeners) {
            // Find-or-create runs under one lock, so two threads with the same key end up with one
            // forwarder, not two.
            transport = this.listeners.get(holder.getKey());
            if (transport == null) {
                transport = new app.LocationForwarder(holder);
                this.listeners.put(holder.getKey(), transport);
            }
        }
        // The binder and the pending intent are exclusive here: a binder is passed and the intent
        // is null.
        getService().requestLocationUpdates(request, transport, null);
    }

    public final void requestLocationResults(LocationRequest request, CallbackHolder<onMultiWindowModeChanged> holder) throws RemoteException {
        CallbackTransport transport;
        synchronized (this.callbacks) {
            transport = this.callbacks.get(holder.getKey());
            if (transport == null) {
                transport = new CallbackTransport(holder);
                this.callbacks.put(holder.getKey(), transport);
            }
        }
        // Uses the same service call as listener updates; only the binder type differs.
        getService().requestLocationUpdates(request, transport, null);
    }

    public final void requestLocationUpdates(LocationRequest request, PendingIntent pendingIntent) throws RemoteException {
        // The intent-based variant passes a null binder, so no map entry is kept for it.
        getService().requestLocationUpdates(request, null, pendingIntent);
    }

    @Override
    public final void requestUpdates(long interval, PendingIntent callbackIntent) throws RemoteException {
        // The interval goes straight to the service together with a fixed true flag.
        getService().requestActivityUpdates(interval, true, callbackIntent);
    }

    /** Stops the activity updates sent to the pending intent; the call's result is then success. */
    public final void handlePendingIntent(PendingIntent callbackIntent, ApiMethods.ResultCallback<Status> call) throws RemoteException {
        getService().removeActivityUpdates(callbackIntent);
        call.setResult(Status.RESULT_SUCCESS);
    }

    /** Asks for the activity transitions of the request at the pending intent; the call's result is then success. */
    public final void dispatchRequest(NativeResultHolder request, PendingIntent callbackIntent, ApiMethods.ResultCallback<Status> call) throws RemoteException {
        getService().requestActivityTransitionUpdates(request, callbackIntent);
        call.setResult(Status.RESULT_SUCCESS);
    }

    public final void removeLocationUpdates(CallbackHolder.Key<ListItemModel> key) throws RemoteException {
        app.LocationForwarder transport;
        synchronized (this.listeners) {
            // Removal happens under the lock and the release outside it; an unknown key gives
            // null, and the method then does nothing.
            transport = this.listeners.remove(key);
        }
        if (transport != null) {
            // The forwarder is released before the service is told, and the map entry is already
            // gone, so a new request with this key builds a fresh forwarder.
            transport.release();
            getService().removeLocationUpdates(transport, null);
        }
    }

    public final void removeLocationResults(CallbackHolder.Key<onMultiWindowModeChanged> key) throws RemoteException {
        CallbackTransport transport;
        synchronized (this.callbacks) {
            transport = this.callbacks.remove(key);
        }
        if (transport != null) {
            // The holder is cleared before the service drops the binder, the same order as
            // removeLocationUpdates.
            transport.holder.clear();
            getService().removeLocationUpdates(transport, null);
        }
    }

    public final void removeLocationUpdates(PendingIntent pendingIntent) throws RemoteException {
        // Removes the intent-based registration; the binder argument is null, as it is when
        // registering.
        getService().removeLocationUpdates(null, pendingIntent);
    }

    public final void flushLocations() throws RemoteException {
        getService().flushLocations();
    }

    /** The binder the service tells a callback's results on (code 1: a LocationResult, 2: a LocationAvailability). */
    static final class CallbackTransport extends BinderStub {
        final CallbackHolder<onMultiWindowModeChanged> holder;

        CallbackTransport(CallbackHolder<onMultiWindowModeChanged> holder) {
            super("com.google.android.gms.location.ILocationCallback");
            this.holder = holder;
        }

        /**
         * A code that is not 1 or 2 returns false and leaves the parcel unread.
         */
        @Override
        protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
            if (code == 1) {
                final LocationResult result = ParcelBooleanSupport.createParcelable(data, LocationResult.CREATOR);
                // The notifier calls cancel with the result on the callback; a failed notification
                // is ignored.
                this.holder.notifyListener(new CallbackHolder.Notifier<onMultiWindowModeChanged>() {
                    @Override
                    public void notifyListener(onMultiWindowModeChanged callback) {
                        callback.cancel(result);
                    }

                    @Override
                    public void onNotifyListenerFailed() {
                    }
                });
                return true;
            }
            if (code == 2) {
                final LocationAvailability availability = ParcelBooleanSupport.createParcelable(data, LocationAvailability.CREATOR);
                // An availability change is delivered through LocationAvailabilityNotifier, which
                // gets this transport and the decoded value.
                this.holder.notifyListener(new LocationAvailabilityNotifier(this, availability));
                return true;
            }
            return false;
        }
    }
}
