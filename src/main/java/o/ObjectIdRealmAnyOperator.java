/*
 * Sends calls over a binder to a remote object, using the descriptor passed to the superclass,
 * with one method per transaction code. Each method takes a fresh request parcel and writes its
 * arguments in a fixed order. It sends the parcel with transactForReply, reads one value from the
 * reply and then recycles the reply. For codes 3, 5 and 6 the reply holds an int. For codes 2, 4,
 * 7 and 8 it holds a binder, which is turned back into an IObjectWrapper.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class ObjectIdRealmAnyOperator extends RemoteServiceProxy implements IInterface {
    public ObjectIdRealmAnyOperator(IBinder iBinder) {
        // The descriptor is handed to the superclass together with the binder, and every
        // transaction below goes through that binder.
        super(iBinder, "com.google.android.gms.dynamite.IDynamiteLoader");
    }

    /**
     * Writes the wrapper, then the name, then the flag. A Parcel is read back in sequence, so
     * changing the order or a type shifts every later field. Sends code 3 and returns the int the
     * reply carries.
     */
    public final int cancel(IObjectWrapper wrapper, String name, boolean z) throws android.os.RemoteException {
        Parcel data = obtainRequestParcel();
        ParcelBooleanSupport.writeStrongInterface(data, wrapper);
        data.writeString(name);
        ParcelBooleanSupport.writeBoolean(data, z);
        Parcel reply = transactForReply(3, data);
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }

    /**
     * Uses the same argument layout as cancel but sends code 5. Only the code tells the two apart,
     * so swapping the codes swaps which remote method runs.
     */
    public final int dispatchDisplayHint(IObjectWrapper wrapper, String name, boolean z) throws android.os.RemoteException {
        Parcel data = obtainRequestParcel();
        ParcelBooleanSupport.writeStrongInterface(data, wrapper);
        data.writeString(name);
        ParcelBooleanSupport.writeBoolean(data, z);
        Parcel reply = transactForReply(5, data);
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }

    public final IObjectWrapper getDrawableState(IObjectWrapper wrapper, String name, int i) throws android.os.RemoteException {
        Parcel data = obtainRequestParcel();
        ParcelBooleanSupport.writeStrongInterface(data, wrapper);
        data.writeString(name);
        data.writeInt(i);
        Parcel reply = transactForReply(4, data);
        // asInterface wraps the returned binder. A null binder in the reply yields null, so
        // callers must handle a null result.
        IObjectWrapper result = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    /**
     * Uses the same layout as getDrawableState (wrapper, name, int) but sends code 2.
     */
    public final IObjectWrapper setAppConfigurations(IObjectWrapper wrapper, String name, int i) throws android.os.RemoteException {
        Parcel data = obtainRequestParcel();
        ParcelBooleanSupport.writeStrongInterface(data, wrapper);
        data.writeString(name);
        data.writeInt(i);
        Parcel reply = transactForReply(2, data);
        IObjectWrapper result = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    /**
     * This overload is set apart by its flag and long. It writes the wrapper, name, boolean and
     * long, then sends code 7.
     */
    public final IObjectWrapper setAppConfigurations(IObjectWrapper wrapper, String name, boolean z, long j) throws android.os.RemoteException {
        Parcel data = obtainRequestParcel();
        ParcelBooleanSupport.writeStrongInterface(data, wrapper);
        data.writeString(name);
        ParcelBooleanSupport.writeBoolean(data, z);
        data.writeLong(j);
        Parcel reply = transactForReply(7, data);
        IObjectWrapper result = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    /**
     * Takes no arguments. The request parcel is sent as obtained, with nothing written here, and
     * the int from the code 6 reply is returned.
     */
    public final int setAppConfigurations() throws android.os.RemoteException {
        Parcel reply = transactForReply(6, obtainRequestParcel());
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }

    /**
     * Writes a second wrapper after the int and sends code 8. Both wrappers go in as strong
     * binders.
     */
    public final IObjectWrapper setAppConfigurations(IObjectWrapper wrapper, String name, int i, IObjectWrapper wrapper2) throws android.os.RemoteException {
        Parcel data = obtainRequestParcel();
        ParcelBooleanSupport.writeStrongInterface(data, wrapper);
        data.writeString(name);
        data.writeInt(i);
        ParcelBooleanSupport.writeStrongInterface(data, wrapper2);
        Parcel reply = transactForReply(8, data);
        IObjectWrapper result = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }
}
