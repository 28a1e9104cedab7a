/*
 * Client-side Binder proxy for a remote bitmap descriptor factory. Each method obtains a request
 * parcel, writes its single argument if it has one, and sends it under a fixed transaction code
 * through transactForReply. It then reads a strong binder from the reply, wraps it as an
 * IObjectWrapper and recycles the reply. The codes 1 to 7 go one to each method and must agree
 * with the remote side's numbering, because the code, not the method name, chooses the remote
 * operation.
 */
package o;

import android.graphics.Bitmap;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class BitmapDescriptorFactoryProxy extends RemoteServiceProxy implements MarkerFactory {

    /**
     * Created by BitmapDescriptorFactoryStub.asBitmapDescriptorFactory when the binder has no
     * local MarkerFactory; the descriptor string must equal the stub's.
     */
    BitmapDescriptorFactoryProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");
    }

    @Override // o.MarkerFactory
    public final IObjectWrapper fromDefault() throws RemoteException {
        // Code 4 takes no arguments, so the request parcel is sent as obtained.
        Parcel reply = transactForReply(4, obtainRequestParcel());
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        // Recycled only after the binder has been read out, since a recycled parcel returns to the
        // pool and may be reused.
        reply.recycle();
        return wrapper;
    }

    @Override // o.MarkerFactory
    public final IObjectWrapper fromPath(String str) throws RemoteException {
        Parcel data = obtainRequestParcel();
        // Arguments are read on the far side in the order they are written, so this string must be
        // the only value written.
        data.writeString(str);
        Parcel reply = transactForReply(7, data);
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }

    @Override // o.MarkerFactory
    public final IObjectWrapper fromFile(String str) throws RemoteException {
        Parcel data = obtainRequestParcel();
        data.writeString(str);
        Parcel reply = transactForReply(3, data);
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }

    @Override // o.MarkerFactory
    public final IObjectWrapper fromAsset(String str) throws RemoteException {
        Parcel data = obtainRequestParcel();
        data.writeString(str);
        Parcel reply = transactForReply(2, data);
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }

    @Override // o.MarkerFactory
    public final IObjectWrapper fromBitmap(Bitmap bitmap) throws RemoteException {
        Parcel data = obtainRequestParcel();
        // The bitmap is flattened into the request parcel, so it travels by value and not by
        // reference.
        ParcelBooleanSupport.writeParcelable(data, bitmap);
        Parcel reply = transactForReply(6, data);
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }

    @Override // o.MarkerFactory
    public final IObjectWrapper fromResource(int i) throws RemoteException {
        Parcel data = obtainRequestParcel();
        // The resource id goes as a plain int under code 1.
        data.writeInt(i);
        Parcel reply = transactForReply(1, data);
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }

    @Override // o.MarkerFactory
    public final IObjectWrapper zoomBy(float f) throws RemoteException {
        Parcel data = obtainRequestParcel();
        // Same shape as the string methods but with a float; code 5 alone separates it from them.
        data.writeFloat(f);
        Parcel reply = transactForReply(5, data);
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }
}
