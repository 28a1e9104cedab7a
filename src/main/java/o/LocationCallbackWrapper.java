/*
 * Removes the updates registered for a location callback and reports success on the client's
 * result. The callback is turned into a key tagged "LocationCallback" before removal.
 */
package o;

import android.os.RemoteException;

final class LocationCallbackWrapper extends addRealmDataFromJSONArray {
    private final onMultiWindowModeChanged callback;

    /**
     * The LocationClientImpl argument is not stored, only the ApiClient passed to the base and the
     * callback.
     */
    LocationCallbackWrapper(LocationClientImpl locationClientImpl, ApiClient apiClient, onMultiWindowModeChanged callback) {
        super(apiClient);
        this.callback = callback;
    }

    @Override
    protected final void execute(classes.Client setappconfigurations) throws RemoteException {
        ((AuthenticationListener) setappconfigurations).removeLocationResults(CallbackHolders.createKey(this.callback, "LocationCallback"));
        // Success is set only after the removal call returns; a RemoteException from it skips this
        // line.
        setResult(com.google.android.gms.common.api.Status.RESULT_SUCCESS);
    }
}
