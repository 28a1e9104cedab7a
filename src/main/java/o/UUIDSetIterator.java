/*
 * Declares every fused location operation against an API client passed first. Updates can go to a
 * listener (with or without a looper), to a callback with a looper, or to a pending intent, and
 * each kind of receiver has its own remove overload. The two reads return their value directly,
 * while requests, removals, flush and mock settings answer with a PendingResult of Status.
 */
package o;

import android.app.PendingIntent;
import android.location.Location;
import android.os.Looper;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;

/**
 * The fused location API: the last known location, and location updates for a listener, a
 * callback or a pending intent, through an API client that has the location API.
 */
public interface UUIDSetIterator {
    Location getLastLocation(ApiClient client);

    LocationAvailability getLocationAvailability(ApiClient client);

    PendingResult<Status> requestLocationUpdates(ApiClient client, LocationRequest request, ListItemModel listener);

    PendingResult<Status> requestLocationUpdates(ApiClient client, LocationRequest request, ListItemModel listener, Looper looper);

    PendingResult<Status> requestLocationUpdates(ApiClient client, LocationRequest request, onMultiWindowModeChanged callback, Looper looper);

    PendingResult<Status> requestLocationUpdates(ApiClient client, LocationRequest request, PendingIntent pendingIntent);

    PendingResult<Status> removeLocationUpdates(ApiClient client, ListItemModel listener);

    PendingResult<Status> removeLocationUpdates(ApiClient client, onMultiWindowModeChanged callback);

    PendingResult<Status> removeLocationUpdates(ApiClient client, PendingIntent pendingIntent);

    PendingResult<Status> flushLocations(ApiClient client);

    /**
     * Turning mock mode on and supplying a mock location are separate calls, each with its own
     * result.
     */
    PendingResult<Status> setMockMode(ApiClient client, boolean mockMode);

    PendingResult<Status> setMockLocation(ApiClient client, Location location);
}
