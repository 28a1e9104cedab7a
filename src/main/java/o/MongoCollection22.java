/*
 * Queued location call that keeps a request, a listener and the looper to notify it on. When it
 * runs, it wraps the listener and asks the client, seen as an AuthenticationListener, for updates.
 */
package o;

import android.app.PendingIntent;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationRequest;

/**
 * Asks for location updates for a listener, told on the given looper.
 */
final class MongoCollection22 extends addRealmDataFromJSONArray {
    private final LocationRequest request;
    private final ListItemModel listener;
    private final Looper looper;
    MongoCollection22(LocationClientImpl api, ApiClient client, LocationRequest request, ListItemModel listener, Looper looper) {
        super(client);
        this.request = request;
        this.listener = listener;
        this.looper = looper;
    }

    /**
     * CallbackHolders.create wraps the listener with the stored looper and the "LocationListener"
     * tag before the client sees it. Success is reported only if the request call returns without
     * a RemoteException.
     */
    @Override
    protected final void execute(classes.Client client) throws RemoteException {
        ((AuthenticationListener) client).requestLocationUpdates(this.request, CallbackHolders.create(this.listener, this.looper, "LocationListener"));
        setResult(Status.RESULT_SUCCESS);
    }
}
