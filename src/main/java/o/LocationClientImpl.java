/*
 * Location API facade: each update, mock and flush method wraps its arguments in an operation
 * object and queues it on the given ApiClient, returning that operation's pending result. The
 * removal overloads take the same three kinds of target as the request overloads: listener,
 * callback, or PendingIntent. The two read methods instead fetch the client directly and call it
 * synchronously.
 */
package o;

import android.app.PendingIntent;
import android.location.Location;
import android.os.Looper;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;

public final class LocationClientImpl implements UUIDSetIterator {
    @Override
    public final PendingResult<Status> setMockMode(ApiClient apiClient, boolean z) {
        return apiClient.execute(new MongoCollection23(this, apiClient, z));
    }

    @Override
    public final PendingResult<Status> setMockLocation(ApiClient apiClient, Location location) {
        return apiClient.execute(new LocationSetter(this, apiClient, location));
    }

    @Override
    public final PendingResult<Status> requestLocationUpdates(ApiClient apiClient, LocationRequest locationRequest, ListItemModel listener, Looper looper) {
        return apiClient.execute(new MongoCollection22(this, apiClient, locationRequest, listener, looper));
    }

    @Override
    public final PendingResult<Status> requestLocationUpdates(ApiClient apiClient, LocationRequest locationRequest, ListItemModel listener) {
        Looper myLooper = Looper.myLooper();
        // Looper.myLooper() is null on a thread without a prepared Looper; that value goes to
        // checkNotNull with this message before any operation is built.
        Validators.checkNotNull(myLooper, "Calling thread must be a prepared Looper thread.");
        return apiClient.execute(new MongoCollection28(this, apiClient, locationRequest, listener));
    }

    @Override
    public final PendingResult<Status> requestLocationUpdates(ApiClient apiClient, LocationRequest locationRequest, onMultiWindowModeChanged onmultiwindowmodechanged, Looper looper) {
        return apiClient.execute(new getFlowFactory(this, apiClient, locationRequest, onmultiwindowmodechanged, looper));
    }

    @Override
    public final PendingResult<Status> requestLocationUpdates(ApiClient apiClient, LocationRequest locationRequest, PendingIntent pendingIntent) {
        return apiClient.execute(new MongoCollection21(this, apiClient, locationRequest, pendingIntent));
    }

    @Override
    public final PendingResult<Status> removeLocationUpdates(ApiClient apiClient, ListItemModel listener) {
        return apiClient.execute(new InternalFlowFactorychangesetFrom5ExternalSyntheticLambda0(this, apiClient, listener));
    }

    @Override
    public final PendingResult<Status> removeLocationUpdates(ApiClient apiClient, onMultiWindowModeChanged onmultiwindowmodechanged) {
        return apiClient.execute(new LocationCallbackWrapper(this, apiClient, onmultiwindowmodechanged));
    }

    @Override
    public final PendingResult<Status> removeLocationUpdates(ApiClient apiClient, PendingIntent pendingIntent) {
        return apiClient.execute(new setPaddingLeft(this, apiClient, pendingIntent));
    }

    @Override
    public final LocationAvailability getLocationAvailability(ApiClient apiClient) {
        // getClient is called outside the try, so anything it throws reaches the caller; only
        // failures of the call itself turn into null.
        AuthenticationListener embeddedObjectRow = LocationApis.getClient(apiClient);
        try {
            return embeddedObjectRow.getLocationAvailability();
        } catch (Exception unused) {
            // Any exception from the client gives null, so callers must treat null as no
            // availability data.
            return null;
        }
    }

    @Override
    public final Location getLastLocation(ApiClient apiClient) {
        AuthenticationListener embeddedObjectRow = LocationApis.getClient(apiClient);
        try {
            return embeddedObjectRow.getLastLocation();
        } catch (Exception unused) {
            // Same rule as above: a failed lookup returns null instead of throwing.
            return null;
        }
    }

    @Override
    public final PendingResult<Status> flushLocations(ApiClient apiClient) {
        return apiClient.execute(new MongoCollection20(this, apiClient));
    }
}
