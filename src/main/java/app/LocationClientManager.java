/*
 * Client side of a location service reached through a ServiceConnector. Each request or removal
 * first calls checkConnected, then builds a LocationUpdateRequest, in which exactly one of the
 * listener binder, PendingIntent or callback binder is set, and sends it to the service. Listener
 * and callback registrations are kept in maps from handle key to transport, each guarded by its
 * own lock, so a later removal can find the binder first sent. The mock mode flag records what was
 * last set, so that resetMockMode only contacts the service when needed.
 */
package app;

import o.Validators;

import android.app.PendingIntent;
import android.content.ContentProviderClient;
import android.content.Context;
import android.location.Location;
import android.os.RemoteException;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;

import java.util.HashMap;
import java.util.Map;

public final class LocationClientManager {

    private final Context context;

    private final ServiceConnector<LocationService> serviceConnector;

    private ContentProviderClient contentProviderClient = null;

    /**
     * Set only after the service call in setMockMode returns, so a failed call keeps the old
     * value.
     */
    private boolean mockModeEnabled = false;

    private final Map<CallbackHolder.Key<ListItemModel>, ListenerTransport> listenerTransports = new HashMap();

    private final Map<CallbackHolder.Key<Object>, OrientationListenerTransport> orientationTransports = new HashMap();

    private final Map<CallbackHolder.Key<LocationCallbackListener>, CallbackTransport> callbackTransports = new HashMap();

    public LocationClientManager(Context context, ServiceConnector<LocationService> serviceConnector) {
        this.context = context;
        this.serviceConnector = serviceConnector;
    }

    public final void removeListenerUpdates(CallbackHolder.Key<ListItemModel> listenerKey, LocationResultCallback listener) throws RemoteException {
        // The connection check comes before the key check, so a disconnected client fails even
        // when given a null key.
        this.serviceConnector.checkConnected();
        Validators.checkNotNull(listenerKey, "Invalid null listener key");
        synchronized (this.listenerTransports) {
            // An unknown key is a no-op and sends nothing to the service; the entry is removed
            // first so that a repeated call finds nothing.
            ListenerTransport transport = this.listenerTransports.remove(listenerKey);
            if (transport != null) {
                transport.releaseListener();
                // The remote call runs while the lock is held, so a concurrent request for the
                // same map waits until the removal has been sent.
                this.serviceConnector.getService().updateLocationRequest(LocationUpdateRequest.forListenerRemoval(transport, listener));
            }
        }
    }

    public final void removeCallbackUpdates(CallbackHolder.Key<LocationCallbackListener> listenerKey, LocationResultCallback listener) throws RemoteException {
        this.serviceConnector.checkConnected();
        Validators.checkNotNull(listenerKey, "Invalid null listener key");
        synchronized (this.callbackTransports) {
            CallbackTransport transport = this.callbackTransports.remove(listenerKey);
            if (transport != null) {
                transport.releaseCallback();
                this.serviceConnector.getService().updateLocationRequest(LocationUpdateRequest.forCallbackRemoval(transport, listener));
            }
        }
    }

    public final void requestListenerUpdates(LocationRequest locationRequest, CallbackHolder<ListItemModel> listenerHandle, LocationResultCallback listener) throws RemoteException {
        this.serviceConnector.checkConnected();
        // Reuses the transport already stored for this handle's key, so repeated requests with one
        // handle send the same binder.
        LocationListenerBinder listenerBinder = getListenerTransport(listenerHandle);
        // Arguments are positional: operation, request, listener binder, PendingIntent, callback
        // binder, result binder; a null result listener is sent as a null binder.
        this.serviceConnector.getService().updateLocationRequest(new LocationUpdateRequest(1, InternalLocationRequest.fromLocationRequest(locationRequest), listenerBinder.asBinder(), null, null, listener != null ? listener.asBinder() : null));
    }

    public final void requestCallbackUpdates(InternalLocationRequest request, CallbackHolder<LocationCallbackListener> listenerHandle, LocationResultCallback listener) throws RemoteException {
        this.serviceConnector.checkConnected();
        LocationCallbackBinder callbackBinder = getCallbackTransport(listenerHandle);
        this.serviceConnector.getService().updateLocationRequest(new LocationUpdateRequest(1, request, null, null, callbackBinder.asBinder(), listener != null ? listener.asBinder() : null));
    }

    public final void flushLocations(LocationResultCallback listener) throws RemoteException {
        this.serviceConnector.checkConnected();
        this.serviceConnector.getService().flushLocations(listener);
    }

    public final void requestPendingIntentUpdates(LocationRequest locationRequest, PendingIntent pendingIntent, LocationResultCallback listener) throws RemoteException {
        this.serviceConnector.checkConnected();
        this.serviceConnector.getService().updateLocationRequest(new LocationUpdateRequest(1, InternalLocationRequest.fromLocationRequest(locationRequest), null, pendingIntent, null, listener != null ? listener.asBinder() : null));
    }

    public final void setMockLocation(Location location) throws RemoteException {
        this.serviceConnector.checkConnected();
        this.serviceConnector.getService().setMockLocation(location);
    }

    public final void removeLocationUpdatesPendingIntent(PendingIntent pendingIntent, LocationResultCallback listener) throws RemoteException {
        this.serviceConnector.checkConnected();
        this.serviceConnector.getService().updateLocationRequest(new LocationUpdateRequest(2, null, null, pendingIntent, null, listener != null ? listener.asBinder() : null));
    }

    public final Location getLastLocation() {
        this.serviceConnector.checkConnected();
        // The service is asked for data on behalf of this app's package name.
        return this.serviceConnector.getService().getLastLocation(this.context.getPackageName());
    }

    public final LocationAvailability getLocationAvailability() {
        this.serviceConnector.checkConnected();
        return this.serviceConnector.getService().getLocationAvailability(this.context.getPackageName());
    }

    public final void resetMockMode() throws RemoteException {
        // Calls the service only when mock mode was turned on through setMockMode, and that call
        // clears the flag.
        if (this.mockModeEnabled) {
            setMockMode(false);
        }
    }

    public final void setMockMode(boolean enabled) throws RemoteException {
        this.serviceConnector.checkConnected();
        this.serviceConnector.getService().setMockMode(enabled);
        this.mockModeEnabled = enabled;
    }

    /**
     * No connection check here; each map is handled under its own lock, and clear runs only after
     * every removal has been sent, so a RemoteException thrown partway leaves that map and the
     * maps after it unchanged.
     */
    public final void removeAllListeners() throws RemoteException {
        synchronized (this.listenerTransports) {
            for (ListenerTransport transport : this.listenerTransports.values()) {
                if (transport != null) {
                    this.serviceConnector.getService().updateLocationRequest(LocationUpdateRequest.forListenerRemoval(transport, null));
                }
            }
            this.listenerTransports.clear();
        }
        synchronized (this.callbackTransports) {
            for (CallbackTransport transport : this.callbackTransports.values()) {
                if (transport != null) {
                    this.serviceConnector.getService().updateLocationRequest(LocationUpdateRequest.forCallbackRemoval(transport, null));
                }
            }
            this.callbackTransports.clear();
        }
        synchronized (this.orientationTransports) {
            for (OrientationListenerTransport transport : this.orientationTransports.values()) {
                if (transport != null) {
                    this.serviceConnector.getService().updateOrientationRequest(new OrientationUpdateRequest(2, null, transport.asBinder(), null));
                }
            }
            this.orientationTransports.clear();
        }
    }

    private final ListenerTransport getListenerTransport(CallbackHolder<ListItemModel> listenerHandle) {
        synchronized (this.listenerTransports) {
            ListenerTransport transport = this.listenerTransports.get(listenerHandle.getKey());
            if (transport == null) {
                // A new transport is made only for a key not yet stored; put then runs in both
                // cases.
                transport = new ListenerTransport(listenerHandle);
            }
            this.listenerTransports.put(listenerHandle.getKey(), transport);
            return transport;
        }
    }

    private final CallbackTransport getCallbackTransport(CallbackHolder<LocationCallbackListener> listenerHandle) {
        synchronized (this.callbackTransports) {
            CallbackTransport transport = this.callbackTransports.get(listenerHandle.getKey());
            if (transport == null) {
                transport = new CallbackTransport(listenerHandle);
            }
            this.callbackTransports.put(listenerHandle.getKey(), transport);
            return transport;
        }
    }
}
