/*
 * Receives polygon-click calls from a Binder transaction and forwards them to onPolygonClick,
 * which subclasses implement.
 */
package o;

import android.os.Parcel;

public abstract class OnPolygonClickListenerStub extends BinderStub implements PolygonClickListener {
    public OnPolygonClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnPolygonClickListener");
    }

    @Override
    public final boolean dispatchTransaction(int n, Parcel parcel, Parcel parcel2, int n2) {
        // Only transaction code 1 is handled. Case 1 falls out of the switch to the code below,
        // and any other code returns false to report that it was not handled.
        switch (n) {
            default: {
                return false;
            }
            case 1: 
        }
        // The incoming binder is turned into a polygon delegate before the callback runs. The
        // reply then records that no exception occurred.
        this.onPolygonClick(PolygonDelegateStub.asPolygonDelegate(parcel.readStrongBinder()));
        parcel2.writeNoException();
        return true;
    }
}
