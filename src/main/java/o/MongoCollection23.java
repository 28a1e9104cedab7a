/*
 * Queued location call that carries one flag. When it runs, it sets the client's mock mode to that
 * flag and reports success.
 */
package o;

import android.app.PendingIntent;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationRequest;

/**
 * Turns the location client's mock mode on or off.
 */
final class MongoCollection23 extends addRealmDataFromJSONArray {
    private final boolean mockMode;
    MongoCollection23(LocationClientImpl api, ApiClient client, boolean mockMode) {
        super(client);
        this.mockMode = mockMode;
    }

    /**
     * The result is set to success only after setMockMode returns. A RemoteException leaves it
     * unset.
     */
    @Override
    protected final void execute(classes.Client client) throws RemoteException {
        ((AuthenticationListener) client).setMockMode(this.mockMode);
        setResult(Status.RESULT_SUCCESS);
    }
}
