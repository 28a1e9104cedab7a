/*
 * Handles binder calls for the named listener interface, routing transaction code 1 to
 * dispatchDisplayHint with a marker proxy read from the parcel.
 */
package o;

import android.os.Parcel;

public abstract class OnInfoWindowCloseListenerStub extends BinderStub implements getIsAdIdFakeForDebugLogging {
    public OnInfoWindowCloseListenerStub() {
        super("com.google.android.gms.maps.internal.IOnInfoWindowCloseListener");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Other codes return false, leaving the transaction unhandled; code 1 replies with an
        // empty exception header.
        if (code == 1) {
            dispatchDisplayHint(MarkerDelegateStub.asInterface(data.readStrongBinder()));
            reply.writeNoException();
            return true;
        }
        return false;
    }
}
