package o;

import android.os.RemoteException;

/**
 * Call that unregisters a location callback through the connected client.
 */
final class LocationCallbackWrapper extends addRealmDataFromJSONArray {
    private final onMultiWindowModeChanged callback;

    LocationCallbackWrapper(LocationClientImpl locationClientImpl, nativeMaximumInt apiClient, onMultiWindowModeChanged callback) {
        super(apiClient);
        this.callback = callback;
    }

    @Override
    public final void cancel(classes.AnyClient setappconfigurations) throws RemoteException {
        ((AuthenticationListener) setappconfigurations).getDrawableState(CallbackHolders.createKey(this.callback, "LocationCallback"), new InternalFlowFactoryfrom11(this));
    }
}
