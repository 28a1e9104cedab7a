package o;

import android.app.PendingIntent;
import android.location.Location;
import android.os.Looper;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;

/**
 * Every request method wraps its arguments in a call object and hands it to the client, returning
 * a pending Status.
 */
public final class LocationClientImpl implements UUIDSetIterator {
    @Override
    public final Scope<Status> setAppConfigurations(nativeMaximumInt apiClient, boolean z) {
        return apiClient.getEmbeddedObjectRow(new MongoCollection23(this, apiClient, z));
    }

    @Override
    public final Scope<Status> setMockLocation(nativeMaximumInt apiClient, Location location) {
        return apiClient.getEmbeddedObjectRow(new setNumStars(this, apiClient, location));
    }

    @Override
    public final Scope<Status> requestLocationUpdatesWithLooper(nativeMaximumInt apiClient, LocationRequest locationRequest, LocationUpdateListener listener, Looper looper) {
        return apiClient.getEmbeddedObjectRow(new MongoCollection22(this, apiClient, locationRequest, listener, looper));
    }

    @Override
    public final Scope<Status> dispatchDisplayHint(nativeMaximumInt apiClient, LocationRequest locationRequest, LocationUpdateListener listener) {
        // This overload has no looper parameter, so it uses the calling thread's looper.
        Looper myLooper = Looper.myLooper();
        // Fails early when the caller's thread has no prepared Looper, since Looper.myLooper()
        // then returns null.
        Validators.checkNotNull(myLooper, "Calling thread must be a prepared Looper thread.");
        return apiClient.getEmbeddedObjectRow(new MongoCollection28(this, apiClient, locationRequest, listener));
    }

    @Override
    public final Scope<Status> requestLocationUpdatesWithCallback(nativeMaximumInt apiClient, LocationRequest locationRequest, onMultiWindowModeChanged onmultiwindowmodechanged, Looper looper) {
        return apiClient.getEmbeddedObjectRow(new getFlowFactory(this, apiClient, locationRequest, onmultiwindowmodechanged, looper));
    }

    @Override
    public final Scope<Status> requestLocationUpdatesPendingIntent(nativeMaximumInt apiClient, LocationRequest locationRequest, PendingIntent pendingIntent) {
        return apiClient.getEmbeddedObjectRow(new MongoCollection21(this, apiClient, locationRequest, pendingIntent));
    }

    @Override
    public final Scope<Status> getDrawableState(nativeMaximumInt apiClient, LocationUpdateListener listener) {
        return apiClient.getEmbeddedObjectRow(new InternalFlowFactorychangesetFrom5ExternalSyntheticLambda0(this, apiClient, listener));
    }

    @Override
    public final Scope<Status> getDrawableState(nativeMaximumInt apiClient, onMultiWindowModeChanged onmultiwindowmodechanged) {
        return apiClient.getEmbeddedObjectRow(new LocationCallbackWrapper(this, apiClient, onmultiwindowmodechanged));
    }

    @Override
    public final Scope<Status> removeLocationUpdatesPendingIntent(nativeMaximumInt apiClient, PendingIntent pendingIntent) {
        return apiClient.getEmbeddedObjectRow(new setPaddingLeft(this, apiClient, pendingIntent));
    }

    /**
     * Returns null instead of throwing when the lookup fails, so callers must handle a null
     * availability.
     */
    @Override
    public final LocationAvailability cancel(nativeMaximumInt apiClient) {
        AuthenticationListener embeddedObjectRow = setDuration.getEmbeddedObjectRow(apiClient);
        try {
            return embeddedObjectRow.LatLngBounds();
        } catch (Exception unused) {
            return null;
        }
    }

    /**
     * Returns null on any failure as well as when no location is known; callers cannot tell the
     * two apart.
     */
    @Override
    public final Location getLastLocation(nativeMaximumInt apiClient) {
        AuthenticationListener embeddedObjectRow = setDuration.getEmbeddedObjectRow(apiClient);
        try {
            return embeddedObjectRow.getLastLocation();
        } catch (Exception unused) {
            return null;
        }
    }

    @Override
    public final Scope<Status> setAppConfigurations(nativeMaximumInt apiClient) {
        return apiClient.getEmbeddedObjectRow(new MongoCollection20(this, apiClient));
    }
}
