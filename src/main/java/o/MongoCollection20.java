/*
 * Queued location call: when it runs, it asks the client, seen as an AuthenticationListener, to
 * deliver the locations it holds back, and then reports success.
 */
package o;

import android.app.PendingIntent;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationRequest;

/**
 * Asks for the locations the provider holds back to be delivered now.
 */
final class MongoCollection20 extends addRealmDataFromJSONArray {

    MongoCollection20(LocationClientImpl api, ApiClient client) {
        super(client);

    }

    @Override
    protected final void execute(classes.Client client) throws RemoteException {
        ((AuthenticationListener) client).flushLocations();
        // Success is set only after flushLocations returns, so a RemoteException from the client
        // leaves the result unset and leaves execute.
        setResult(Status.RESULT_SUCCESS);
    }
}
