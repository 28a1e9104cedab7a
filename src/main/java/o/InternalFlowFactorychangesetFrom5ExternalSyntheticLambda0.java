/*
 * An API call that keeps a listener; when run against the connected location client, it removes
 * that listener's registration and then reports success.
 */
package o;

import android.app.PendingIntent;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationRequest;

/**
 * Stops the location updates of a listener.
 */
final class InternalFlowFactorychangesetFrom5ExternalSyntheticLambda0 extends addRealmDataFromJSONArray {
    private final ListItemModel listener;
    InternalFlowFactorychangesetFrom5ExternalSyntheticLambda0(LocationClientImpl api, ApiClient client, ListItemModel listener) {
        super(client);
        this.listener = listener;
    }

    @Override
    protected final void execute(classes.Client client) throws RemoteException {
        ((AuthenticationListener) client).removeLocationUpdates(CallbackHolders.createKey(this.listener, "LocationListener"));
        // Success is set only after the call returns; a RemoteException propagates instead.
        setResult(Status.RESULT_SUCCESS);
    }
}
