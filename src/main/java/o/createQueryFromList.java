/*
 * Binder stub registered under the Maps camera-move-canceled listener descriptor. Transaction code
 * 1 triggers the no-argument getEmbeddedObjectRow callback and replies with no exception.
 */
package o;

import android.os.Parcel;

public abstract class createQueryFromList extends BinderStub implements getSessionStopPolicy {
    public createQueryFromList() {
        super("com.google.android.gms.maps.internal.IOnCameraMoveCanceledListener");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Any other code returns false.
        if (code == 1) {
            getEmbeddedObjectRow();
            reply.writeNoException();
            return true;
        }
        return false;
    }
}
