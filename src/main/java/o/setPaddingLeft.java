/*
 * A location API call that, when executed on the connected client, removes the updates sent to the
 * pending intent and reports success.
 */
package o;

import android.app.PendingIntent;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationRequest;

/**
 * Stops the location updates sent to a pending intent.
 */
final class setPaddingLeft extends addRealmDataFromJSONArray {
    private final PendingIntent pendingIntent;
    setPaddingLeft(LocationClientImpl api, ApiClient client, PendingIntent pendingIntent) {
        super(client);
        this.pendingIntent = pendingIntent;
    }

    @Override
    protected final void execute(classes.Client client) throws RemoteException {
        ((AuthenticationListener) client).removeLocationUpdates(this.pendingIntent);
        // Reached only if the removal did not throw; a RemoteException skips the success status
        // and passes to the caller.
        setResult(Status.RESULT_SUCCESS);
    }
}
