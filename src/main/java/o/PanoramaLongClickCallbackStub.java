/*
 * Binder stub that turns incoming transaction code 1 into an onLongClick call with a
 * PanoramaOrientation read from the parcel.
 */
package o;

import android.os.Parcel;

public abstract class PanoramaLongClickCallbackStub extends BinderStub implements PanoramaLongClickCallback {

    public PanoramaLongClickCallbackStub()
    {
        // Interface descriptor handed to BinderStub for this listener.
        super("com.google.android.gms.maps.internal.IOnStreetViewPanoramaLongClickListener");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
    {
        switch(code)
        {
        case 1:
            onLongClick(ParcelBooleanSupport.createParcelable(data, PanoramaOrientation.CREATOR));
            break;

        default:
            // Unrecognized codes return false and write no reply.
            return false;
        }
        reply.writeNoException();
        return true;
    }
}
