/*
 * Receives the map-ready callback over Binder. Transaction code 1 carries a binder for the map
 * delegate, which becomes a local object or a proxy and is handed to the subclass's onMapReady; a
 * null binder passes null. Any other code returns false, leaving it unhandled.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class OnMapReadyCallbackStub extends BinderStub implements IOnMapReadyCallback {
    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case 1:
                IBinder binder = data.readStrongBinder();
                IGoogleMapDelegate delegate;
                if (binder == null) {
                    delegate = null;
                } else {
                    // Use the local implementation when the binder lives in this process, else a proxy
                    IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
                    delegate = local instanceof IGoogleMapDelegate ? (IGoogleMapDelegate) local : new GoogleMapDelegateProxy(binder);
                }
                onMapReady(delegate);
                // Written only after onMapReady returns, telling the caller the call completed.
                reply.writeNoException();
                return true;
            default:
                return false;
        }
    }

    public OnMapReadyCallbackStub() {
        super("com.google.android.gms.maps.internal.IOnMapReadyCallback");
    }
}
