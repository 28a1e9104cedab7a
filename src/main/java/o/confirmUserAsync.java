/*
 * Binder stub for the map-loaded callback interface named in the constructor. Transaction code 1
 * runs the subclass's setAppConfigurations and replies with no exception; any other code returns
 * false and is left unhandled.
 */
package o;

import android.os.Parcel;

public abstract class confirmUserAsync extends BinderStub implements CursorIndexOutOfBoundsException {
    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        this.setAppConfigurations();
        reply.writeNoException();
        return true;
    }

    public confirmUserAsync() {
        super("com.google.android.gms.maps.internal.IOnMapLoadedCallback");
    }
}
