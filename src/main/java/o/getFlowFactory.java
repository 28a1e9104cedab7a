/*
 * A Play services API call that, when run against the connected client, registers the callback for
 * location results and then reports success.
 */
package o;

import android.app.PendingIntent;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationRequest;

/**
 * Asks for location results for a callback, told on the given looper.
 */
final class getFlowFactory extends addRealmDataFromJSONArray {
    private final LocationRequest request;
    private final onMultiWindowModeChanged callback;
    private final Looper looper;
    getFlowFactory(LocationClientImpl api, ApiClient client, LocationRequest request, onMultiWindowModeChanged callback, Looper looper) {
        super(client);
        this.request = request;
        this.callback = callback;
        this.looper = looper;
    }

    @Override
    protected final void execute(classes.Client client) throws RemoteException {
        ((AuthenticationListener) client).requestLocationResults(this.request, CallbackHolders.create(this.callback, this.looper != null ? this.looper : Looper.getMainLooper(), "LocationCallback"));
        // Success is reported right after the request is sent, without waiting for any location
        // result; a RemoteException from the request skips this line and propagates.
        setResult(Status.RESULT_SUCCESS);
    }
}
