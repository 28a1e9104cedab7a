/*
 * Receives binder transactions for a my-location-click callback and forwards them to
 * onMyLocationClick.
 */
package o;

import android.location.Location;
import android.os.Parcel;

public abstract class OnMyLocationClickListenerStub extends BinderStub implements MyLocationClickCallback {
    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Code 1 reads a Location from the parcel, invokes the callback and writes a no-exception
        // reply.
        if (code == 1) {
            onMyLocationClick(ParcelBooleanSupport.createParcelable(data, Location.CREATOR));
            reply.writeNoException();
            return true;
        }
        // False tells the caller this transaction code was not handled here.
        return false;
    }

    public OnMyLocationClickListenerStub() {
        // The descriptor string identifies the interface that this stub answers to.
        super("com.google.android.gms.maps.internal.IOnMyLocationClickListener");
    }
}
