/*
 * Binder receiving side for polyline clicks. Code 1 reads a strong binder, wraps it through
 * PolylineDelegateStub.asInterface, calls onPolylineClick and writes no exception. Any other code
 * returns false.
 */
package o;

import android.os.Parcel;

public abstract class PolylineClickListenerStub extends BinderStub implements PolylineClickListener {
    public PolylineClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnPolylineClickListener");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        onPolylineClick(PolylineDelegateStub.asInterface(data.readStrongBinder()));
        reply.writeNoException();
        return true;
    }
}
