/*
 * Receives binder transactions for an info-window click listener and turns transaction code 1 into
 * an onInfoWindowClick call, passing the marker read from the parcel.
 */
package o;

import android.os.Parcel;

public abstract class InfoWindowClickListenerStub extends BinderStub implements InfoWindowClickListener {
    public InfoWindowClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnInfoWindowClickListener");
    }

    @Override // o.BinderStub
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code == 1) {
            onInfoWindowClick(MarkerDelegateStub.asInterface(data.readStrongBinder()));
            reply.writeNoException();
            return true;
        }
        // Returning false tells the caller that this stub did not handle the code.
        return false;
    }
}
