/*
 * Client side of the remote Street View panorama fragment delegate. Every method builds a request
 * parcel, writes its arguments in a fixed order and sends the transaction code the remote side
 * expects. Calls without a result go through transactAndCheck. Calls that need data back use
 * transactForReply, read the reply and then recycle it. Binders that come back are turned into
 * interfaces, and an in-process object is used when one exists.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.StreetViewPanoramaOptions;

// Binder proxy: each call is sent to the remote delegate as a numbered transaction.
public final class PanoramaFragmentDelegateProxy extends RemoteServiceProxy implements PanoramaFragmentDelegate {
    PanoramaFragmentDelegateProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.internal.IStreetViewPanoramaFragmentDelegate");
    }

    @Override // o.PanoramaFragmentDelegate
    public final void onStop() throws RemoteException {
        // Codes 1 through 14 each map to one remote method, so they must stay in step with the
        // remote interface's numbering.
        transactAndCheck(14, obtainRequestParcel());
    }

    @Override // o.PanoramaFragmentDelegate
    public final void onStart() throws RemoteException {
        transactAndCheck(13, obtainRequestParcel());
    }

    @Override // o.PanoramaFragmentDelegate
    public final void onSaveInstanceState(Bundle bundle) throws RemoteException {
        Parcel data = obtainRequestParcel();
        ParcelBooleanSupport.writeParcelable(data, bundle);
        // The reply starts with an int: nonzero means a saved bundle follows. That bundle is read
        // into the caller's own bundle, so the state written remotely shows up in the object the
        // caller passed.
        Parcel reply = transactForReply(10, data);
        if (reply.readInt() != 0) {
            bundle.readFromParcel(reply);
        }
        // The reply is recycled only after every read, because a recycled parcel must not be read
        // again.
        reply.recycle();
    }

    @Override // o.PanoramaFragmentDelegate
    public final void onResume() throws RemoteException {
        transactAndCheck(5, obtainRequestParcel());
    }

    @Override // o.PanoramaFragmentDelegate
    public final void onPause() throws RemoteException {
        transactAndCheck(6, obtainRequestParcel());
    }

    @Override // o.PanoramaFragmentDelegate
    public final void onLowMemory() throws RemoteException {
        transactAndCheck(9, obtainRequestParcel());
    }

    @Override // o.PanoramaFragmentDelegate
    public final void initialize(IObjectWrapper iObjectWrapper, StreetViewPanoramaOptions streetViewPanoramaOptions, Bundle bundle) throws RemoteException {
        Parcel data = obtainRequestParcel();
        // The remote side reads the wrapper, then the options, then the bundle, so swapping these
        // writes would corrupt decoding.
        ParcelBooleanSupport.writeStrongInterface(data, iObjectWrapper);
        ParcelBooleanSupport.writeParcelable(data, streetViewPanoramaOptions);
        ParcelBooleanSupport.writeParcelable(data, bundle);
        transactAndCheck(2, data);
    }

    @Override // o.PanoramaFragmentDelegate
    public final void onDestroyView() throws RemoteException {
        transactAndCheck(7, obtainRequestParcel());
    }

    @Override // o.PanoramaFragmentDelegate
    public final void onDestroy() throws RemoteException {
        transactAndCheck(8, obtainRequestParcel());
    }

    @Override // o.PanoramaFragmentDelegate
    public final IObjectWrapper createView(IObjectWrapper iObjectWrapper, IObjectWrapper iObjectWrapper2, Bundle bundle) throws RemoteException {
        Parcel data = obtainRequestParcel();
        ParcelBooleanSupport.writeStrongInterface(data, iObjectWrapper);
        ParcelBooleanSupport.writeStrongInterface(data, iObjectWrapper2);
        ParcelBooleanSupport.writeParcelable(data, bundle);
        Parcel reply = transactForReply(4, data);
        // Stub.asInterface returns null for a null binder, the local object when the delegate is
        // in process, and otherwise a proxy.
        IObjectWrapper result = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    @Override // o.PanoramaFragmentDelegate
    public final void onCreate(Bundle bundle) throws RemoteException {
        Parcel data = obtainRequestParcel();
        ParcelBooleanSupport.writeParcelable(data, bundle);
        transactAndCheck(3, data);
    }

    @Override // o.PanoramaFragmentDelegate
    public final boolean isReady() throws RemoteException {
        Parcel reply = transactForReply(11, obtainRequestParcel());
        // The ready flag is read before the reply parcel is recycled.
        boolean ready = ParcelBooleanSupport.readBoolean(reply);
        reply.recycle();
        return ready;
    }

    @Override // o.PanoramaFragmentDelegate
    public final void getPanoramaAsync(PanoramaCallback callback) throws RemoteException {
        Parcel data = obtainRequestParcel();
        // The callback goes out as a binder so the remote side can call back into this process.
        ParcelBooleanSupport.writeStrongInterface(data, callback);
        transactAndCheck(12, data);
    }

    @Override // o.PanoramaFragmentDelegate
    public final IStreetViewPanoramaDelegate getPanoramaDelegate() throws RemoteException {
        IStreetViewPanoramaDelegate delegate;
        Parcel reply = transactForReply(1, obtainRequestParcel());
        IBinder binder = reply.readStrongBinder();
        // A null binder in the reply means there is no delegate, and null is returned.
        if (binder == null) {
            delegate = null;
        } else {
            // If the delegate lives in this process, its object is used directly. Otherwise the
            // binder is wrapped in StreetViewPanoramaDelegateProxy, so later calls become
            // transactions.
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate");
            if (localInterface instanceof IStreetViewPanoramaDelegate) {
                delegate = (IStreetViewPanoramaDelegate) localInterface;
            } else {
                delegate = new StreetViewPanoramaDelegateProxy(binder);
            }
        }
        reply.recycle();
        return delegate;
    }
}
