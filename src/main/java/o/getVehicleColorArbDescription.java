/*
 * Keeps the IntentFilter array given at construction and, on each cancel call, forwards the value
 * together with that array to ServiceClient.aUH_.
 */
package o;

import android.content.IntentFilter;
import android.os.RemoteException;

final class getVehicleColorArbDescription implements setNonUaePlateLength {
    private final IntentFilter[] filters;

    getVehicleColorArbDescription(IntentFilter[] filters) {
        this.filters = filters;
    }

    @Override
    public final void cancel(ServiceClient scale, ApiMethods.ResultCallback row, Object value, CallbackHolder results) throws RemoteException {
        // A value that is not a createFromPreset.getDrawableState throws ClassCastException before
        // aUH_ runs.
        scale.aUH_(row, (createFromPreset.getDrawableState)value, results, this.filters);
    }
}
