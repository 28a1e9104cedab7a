/*
 * Client-side binder proxy for the IDynamiteLoaderV2 interface descriptor given to the
 * RemoteServiceProxy base, whose helpers obtain the request parcel and send it. Both methods write
 * the same four arguments in the same order: a wrapper, a string, an int and a second wrapper.
 * They differ only in transaction code, 3 or 2, and each reads one strong binder back and wraps it
 * as an IObjectWrapper.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class DynamiteLoaderV2Proxy extends RemoteServiceProxy implements IInterface {
    public DynamiteLoaderV2Proxy(final IBinder binder) {
        super(binder, "com.google.android.gms.dynamite.IDynamiteLoaderV2");
    }

    public final IObjectWrapper invokeTransaction3(final IObjectWrapper objectWrapper, final String s, final int n, final IObjectWrapper objectWrapper2) throws android.os.RemoteException {
        final Parcel data = obtainRequestParcel();
        ParcelBooleanSupport.writeStrongInterface(data, objectWrapper);
        data.writeString(s);
        data.writeInt(n);
        ParcelBooleanSupport.writeStrongInterface(data, objectWrapper2);
        // The remote side reads the parcel in write order, so reordering the writes above would
        // corrupt the call.
        final Parcel reply = transactForReply(3, data);
        final IObjectWrapper result = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        // The reply is read fully before it is recycled, because a recycled parcel must not be
        // read again.
        reply.recycle();
        return result;
    }

    public final IObjectWrapper invokeTransaction2(final IObjectWrapper objectWrapper, final String s, final int n, final IObjectWrapper objectWrapper2) throws android.os.RemoteException {
        final Parcel data = obtainRequestParcel();
        ParcelBooleanSupport.writeStrongInterface(data, objectWrapper);
        data.writeString(s);
        data.writeInt(n);
        ParcelBooleanSupport.writeStrongInterface(data, objectWrapper2);
        final Parcel reply = transactForReply(2, data);
        final IObjectWrapper result = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }
}
