/*
 * Turns incoming Binder transactions for the marker drag listener interface into calls on the drag
 * callbacks, which subclasses implement.
 */
package o;

import android.os.Parcel;

public abstract class MarkerDragListenerStub extends BinderStub implements
        MarkerDragCallback {
    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Codes 1, 2 and 3 map to drag start, drag and drag end, each reading one marker binder;
        // other codes return false as unhandled.
        switch (code) {
            case 1:
                onMarkerDragStart(MarkerDelegateStub.asInterface(data.readStrongBinder()));
                break;
            case 2:
                onMarkerDrag(MarkerDelegateStub.asInterface(data.readStrongBinder()));
                break;
            case 3:
                onMarkerDragEnd(MarkerDelegateStub.asInterface(data.readStrongBinder()));
                break;
            default:
                return false;
        }
        reply.writeNoException();
        return true;
    }

    public MarkerDragListenerStub() {
        super("com.google.android.gms.maps.internal.IOnMarkerDragListener");
    }
}
