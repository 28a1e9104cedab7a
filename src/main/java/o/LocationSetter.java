/*
 * Runs an API call that casts the target client to AuthenticationListener, passes it the location
 * held since construction, and then reports success.
 */
package o;

import com.google.android.gms.common.api.Result;

import android.location.Location;
import android.os.RemoteException;
import com.google.android.gms.common.api.Status;

final class LocationSetter extends addRealmDataFromJSONArray {
    private final Location location;

    LocationSetter(LocationClientImpl locationClientImpl, ApiClient client, Location location) {
        super(client);
        this.location = location;
    }

    @Override
    protected final void execute(classes.Client target) throws RemoteException {
        ((AuthenticationListener) target).setLocation(this.location);
        // If setLocation throws RemoteException, this line is not reached and no success result is
        // set.
        setResult(Status.RESULT_SUCCESS);
    }
}
