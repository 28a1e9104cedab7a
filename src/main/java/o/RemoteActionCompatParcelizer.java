/*
 * A binder stub for the bundle receiver interface named in its descriptor. Transaction code 1
 * reads a Bundle from the parcel, checks that no data is left, hands it to aLd_ and writes an
 * empty reply. Any other code returns false and is not handled here.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;

public abstract class RemoteActionCompatParcelizer extends BinderStub implements setCloseIconEndPadding {

    public RemoteActionCompatParcelizer() {
        super("com.google.android.gms.measurement.api.internal.IBundleReceiver");
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply, int flags) {
        if (code == 1) {
            Bundle bundle = (Bundle) ParcelBooleanSupport.createParcelable(parcel, Bundle.CREATOR);
            ParcelBooleanSupport.enforceNoDataAvail(parcel);
            aLd_(bundle);
            reply.writeNoException();
            return true;
        } else {
            return false;
        }
    }
}
