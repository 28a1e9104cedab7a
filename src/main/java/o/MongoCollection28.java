/*
 * Queued location call like the explicit-looper one, except that it captures the looper of the
 * thread that builds it. When it runs, that looper goes along with the wrapped listener.
 */
package o;

import android.app.PendingIntent;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationRequest;

/**
 * Asks for location updates for a listener, told on the calling thread's looper.
 */
final class MongoCollection28 extends addRealmDataFromJSONArray {
    private final LocationRequest request;
    private final ListItemModel listener;
    /**
     * Looper.myLooper() runs when the object is built, so callbacks are tied to the constructing
     * thread and not to the thread that calls execute. On a thread with no looper this is null.
     */
    private final Looper looper = Looper.myLooper();
    MongoCollection28(LocationClientImpl api, ApiClient client, LocationRequest request, ListItemModel listener) {
        super(client);
        this.request = request;
        this.listener = listener;
    }

    @Override
    protected final void execute(classes.Client client) throws RemoteException {
        ((AuthenticationListener) client).requestLocationUpdates(this.request, CallbackHolders.create(this.listener, this.looper, "LocationListener"));
        setResult(Status.RESULT_SUCCESS);
    }
}
