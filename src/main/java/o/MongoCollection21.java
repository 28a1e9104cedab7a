/*
 * Queued location call that stores a LocationRequest and a PendingIntent when built. When it runs,
 * it passes both to the client, seen as an AuthenticationListener, and then reports success.
 */
package o;

import android.app.PendingIntent;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationRequest;

/**
 * Asks for location updates sent to a pending intent.
 */
final class MongoCollection21 extends addRealmDataFromJSONArray {
    private final LocationRequest request;
    private final PendingIntent pendingIntent;
    MongoCollection21(LocationClientImpl api, ApiClient client, LocationRequest request, PendingIntent pendingIntent) {
        super(client);
        this.request = request;
        this.pendingIntent = pendingIntent;
    }

    /**
     * Nothing is sent until execute runs. The stored request and intent go to the client as they
     * were given. Success is set only if the request call returns without a RemoteException.
     */
    @Override
    protected final void execute(classes.Client client) throws RemoteException {
        ((AuthenticationListener) client).requestLocationUpdates(this.request, this.pendingIntent);
        setResult(Status.RESULT_SUCCESS);
    }
}
