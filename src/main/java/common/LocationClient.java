/*
 * Exposes location operations through an ApiClient built with the shared location API descriptor
 * and a status exception mapper. Most operations call the location API with this client via
 * asClient() and hand the pending result to PendingResultTasks.toVoidTask. Availability and last
 * location run call objects through runCall. Callback-based updates go through registerCallback
 * and unregisterCallback, keyed by a callback holder.
 */
package common;

import com.google.android.gms.tasks.Task;

import app.TaskSource;

import com.google.android.gms.common.api.Result;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.location.Location;
import android.os.Looper;

public class LocationClient extends ApiClient<classes.ApiOptions.NoOptions> {
    public static final String VERTICAL_ACCURACY = "verticalAccuracy";

    // Completes the given source from the status of a delivered result.
    static final class CallbackWrapper extends ResultCallbackStub {
        private final TaskSource<Void> callback;

        public CallbackWrapper(TaskSource<Void> completionSource) {
            this.callback = completionSource;
        }

        @Override // common.ResultCallbackStub
        public final void onResult(Result result) {
            // Only the result's status is used; any other data the result carries is dropped.
            TaskUtils.completeWithStatus(result.getStatus(), this.callback);
        }
    }

    /**
     * Forwards to the location API and converts the pending result into a Task with no value, so
     * callers get only completion or failure.
     */
    public Task<Void> setMockMode(final boolean mockMode) {
        return PendingResultTasks.toVoidTask(LocationApis.locationApi.setMockMode(asClient(), mockMode));
    }

    public Task<Void> setMockLocation(final Location location) {
        return PendingResultTasks.toVoidTask(LocationApis.locationApi.setMockLocation(asClient(), location));
    }

    public Task<Void> requestLocationUpdates(com.google.android.gms.location.LocationRequest locationRequest, LocationUpdateCallback callback, Looper looper) {
        final LocationRequestWrapper wrappedRequest = LocationRequestWrapper.wrap(locationRequest);
        // One holder, bound to the resolved looper, is passed both as listener and as registration
        // target. Unregistering uses holder.getKey(), so a later removal needs a key built from
        // the same callback and the same LocationCallback tag.
        CallbackHolder holder = CallbackHolders.create(callback, LooperUtils.resolve(looper), "LocationCallback");
        return registerCallback(new RegisterCallbackCall(this, holder, wrappedRequest, holder), new UnregisterCallbackCall(this, holder.getKey()));
    }

    public Task<Void> requestLocationUpdates(final com.google.android.gms.location.LocationRequest locationRequest, final PendingIntent pendingIntent) {
        return PendingResultTasks.toVoidTask(LocationApis.locationApi.requestLocationUpdates(asClient(), locationRequest, pendingIntent));
    }

    /**
     * Despite its name, this removes updates for a callback by rebuilding its holder key. The tag
     * must stay identical to the one used in requestLocationUpdates for the two keys to
     * correspond.
     */
    public Task<Void> getLocationCallbackResult(final LocationUpdateCallback callback) {
        return TaskUtils.toVoidTask(unregisterCallback(CallbackHolders.createKey(callback, "LocationCallback")));
    }

    public Task<Void> removeLocationUpdates(final PendingIntent pendingIntent) {
        return PendingResultTasks.toVoidTask(LocationApis.locationApi.removeLocationUpdates(asClient(), pendingIntent));
    }

    public Task<com.google.android.gms.location.LocationAvailability> getLocationAvailability() {
        return runCall(new GetLocationAvailabilityCall(this));
    }

    public Task<Location> getLastLocation() {
        return runCall(new GetLastLocationCall(this));
    }

    public Task<Void> flushLocations() {
        return PendingResultTasks.toVoidTask(LocationApis.locationApi.flushLocations(asClient()));
    }

    /**
     * Adapts a Boolean completion source into a StatusCallback bound to this client.
     */
    private final StatusCallback wrapCallback(TaskSource<Boolean> completionSource) {
        return new BooleanStatusCallback(this, completionSource);
    }

    /**
     * Both constructors pass the same API descriptor, null and a new StatusExceptionMapper; they
     * differ only in taking a Context or an Activity.
     */
    public LocationClient(Context context) {
        super(context, LocationApis.api, null, new StatusExceptionMapper());
    }

    public LocationClient(Activity activity) {
        super(activity, LocationApis.api, null, new StatusExceptionMapper());
    }
}
