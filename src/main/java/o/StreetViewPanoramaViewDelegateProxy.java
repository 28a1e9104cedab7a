/*
 * A client-side binder proxy for a remote Street View panorama view delegate. Each method packs
 * its arguments into a request parcel and sends a transaction whose integer code selects the
 * remote method. Calls that need no result use transactAndCheck. Calls that need data back use
 * transactForReply, read the reply, then recycle it. onSaveInstanceState reads the remote state
 * back into the caller's bundle, and getStreetViewPanorama turns the returned binder into a
 * delegate.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.StreetViewPanoramaOptions;

public final class StreetViewPanoramaViewDelegateProxy extends RemoteServiceProxy implements StreetViewPanoramaViewDelegate {
    @Override
    public final void onStart() throws RemoteException {
        // Transaction codes must match the remote interface's numbering exactly; here 10 is
        // onStart and 11 is onStop.
        transactAndCheck(10, obtainRequestParcel());
    }

    @Override
    public final void onStop() throws RemoteException {
        transactAndCheck(11, obtainRequestParcel());
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) throws RemoteException {
        Parcel data = obtainRequestParcel();
        ParcelBooleanSupport.writeParcelable(data, bundle);
        // The bundle is sent and also filled in from the reply, so the caller's bundle is updated
        // in place.
        Parcel reply = transactForReply(7, data);
        // A zero leading int means no state came back, and the bundle keeps what it held.
        if (reply.readInt() != 0) {
            bundle.readFromParcel(reply);
        }
        // Replies from transactForReply are recycled by the caller, only after every read.
        reply.recycle();
    }

    @Override
    public final void onResume() throws RemoteException {
        transactAndCheck(3, obtainRequestParcel());
    }

    @Override
    public final void onPause() throws RemoteException {
        transactAndCheck(4, obtainRequestParcel());
    }

    @Override
    public final void onDestroy() throws RemoteException {
        transactAndCheck(5, obtainRequestParcel());
    }

    @Override
    public final void onLowMemory() throws RemoteException {
        transactAndCheck(6, obtainRequestParcel());
    }

    @Override
    public final void onCreate(Bundle bundle) throws RemoteException {
        Parcel data = obtainRequestParcel();
        ParcelBooleanSupport.writeParcelable(data, bundle);
        transactAndCheck(2, data);
    }

    @Override
    public final IObjectWrapper getView() throws RemoteException {
        Parcel reply = transactForReply(8, obtainRequestParcel());
        // The binder is read before the recycle below, since a recycled parcel must not be read.
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }

    @Override
    public final void setOptions(StreetViewPanoramaOptions streetViewPanoramaOptions) throws RemoteException {
        Parcel data = obtainRequestParcel();
        ParcelBooleanSupport.writeParcelable(data, streetViewPanoramaOptions);
        transactAndCheck(9, data);
    }

    @Override
    public final IStreetViewPanoramaDelegate getStreetViewPanorama() throws RemoteException {
        Parcel reply = transactForReply(1, obtainRequestParcel());
        IBinder binder = reply.readStrongBinder();
        IStreetViewPanoramaDelegate delegate;
        // A null binder gives a null delegate instead of a proxy.
        if (binder == null) {
            delegate = null;
        } else {
            // Prefer the local implementation when the binder lives in this process.
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate");
            // If the local interface is missing or has another type, a new proxy wraps the binder
            // for cross-process calls.
            delegate = localInterface instanceof IStreetViewPanoramaDelegate ? (IStreetViewPanoramaDelegate) localInterface
                    : new StreetViewPanoramaDelegateProxy(binder);
        }
        reply.recycle();
        return delegate;
    }

    /**
     * Package-private; the descriptor names the remote interface this proxy speaks to.
     */
    StreetViewPanoramaViewDelegateProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.internal.IStreetViewPanoramaViewDelegate");
    }
}
