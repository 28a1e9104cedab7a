package o;

import android.graphics.Bitmap;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Client proxy for IBitmapDescriptorFactoryDelegate. Each method returns an IObjectWrapper owned
 * by the remote side.
 */
public final class BitmapDescriptorFactoryProxy extends RemoteServiceProxy implements getFont {

    BitmapDescriptorFactoryProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");
    }

    @Override // o.getFont
    public final IObjectWrapper cancel() throws RemoteException {
        Parcel reply = transactForReply(4, obtainRequestParcel());
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }

    @Override // o.getFont
    public final IObjectWrapper setAppConfigurations(String str) throws RemoteException {
        Parcel data = obtainRequestParcel();
        data.writeString(str);
        // The string argument and the transaction code together pick the kind of descriptor, so
        // codes 2, 3 and 7 must not be swapped even though their signatures match.
        Parcel reply = transactForReply(7, data);
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }

    @Override // o.getFont
    public final IObjectWrapper getEmbeddedObjectRow(String str) throws RemoteException {
        Parcel data = obtainRequestParcel();
        data.writeString(str);
        Parcel reply = transactForReply(3, data);
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }

    @Override // o.getFont
    public final IObjectWrapper dispatchDisplayHint(String str) throws RemoteException {
        Parcel data = obtainRequestParcel();
        data.writeString(str);
        Parcel reply = transactForReply(2, data);
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }

    @Override // o.getFont
    public final IObjectWrapper fromBitmap(Bitmap bitmap) throws RemoteException {
        Parcel data = obtainRequestParcel();
        // The bitmap is written as a parcelable, so its pixel data is copied into the parcel and
        // large bitmaps can exceed binder size limits.
        ParcelBooleanSupport.writeParcelable(data, bitmap);
        Parcel reply = transactForReply(6, data);
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }

    @Override // o.getFont
    public final IObjectWrapper setAppConfigurations(int i) throws RemoteException {
        Parcel data = obtainRequestParcel();
        data.writeInt(i);
        // Code 1 takes an int.
        Parcel reply = transactForReply(1, data);
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }

    @Override // o.getFont
    public final IObjectWrapper dispatchDisplayHint(float f) throws RemoteException {
        Parcel data = obtainRequestParcel();
        data.writeFloat(f);
        // Code 5 takes a float and code 4 takes no argument.
        Parcel reply = transactForReply(5, data);
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }
}
