/*
 * Binder proxy that forwards location results to a remote callback under the
 * IFusedLocationProviderCallback interface descriptor.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class FusedLocationCallbackProxy extends RemoteServiceProxy implements FusedLocationCallback {
    @Override
    public final void onResult(FusedLocationResult result) throws RemoteException {
        // Writes the result into a fresh request parcel and passes it to transactOneway with
        // transaction code 1.
        Parcel data = obtainRequestParcel();
        ParcelBooleanSupport.writeParcelable(data, result);
        transactOneway(1, data);
    }

    FusedLocationCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.location.internal.IFusedLocationProviderCallback");
    }
}
