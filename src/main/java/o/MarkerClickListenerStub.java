/*
 * Binder stub for the marker click listener interface. It handles transaction code 1 by wrapping
 * the incoming binder and calling onMarkerClick, then writes a no-exception header and the boolean
 * result. Other codes return false.
 */
package o;

import android.os.Parcel;

public abstract class MarkerClickListenerStub extends BinderStub implements MarkerClickListener {
    public MarkerClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnMarkerClickListener");
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
        if (i != 1) {
            return false;
        }
        boolean handled = onMarkerClick(MarkerDelegateStub.asInterface(parcel.readStrongBinder()));
        parcel2.writeNoException();
        ParcelBooleanSupport.writeBoolean(parcel2, handled);
        return true;
    }
}
