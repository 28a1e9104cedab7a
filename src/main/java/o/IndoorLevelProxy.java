package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Client proxy for IIndoorLevelDelegate. Each method sends one transaction code over the binder,
 * and both sides must agree on these codes.
 */
public final class IndoorLevelProxy extends RemoteServiceProxy implements setDefaultActionButtonContentDescription {

    IndoorLevelProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.model.internal.IIndoorLevelDelegate");
    }

    @Override // o.setDefaultActionButtonContentDescription
    public final int dispatchDisplayHint() throws RemoteException {
        // The reply parcel is recycled once its value has been read. If the read throws, the
        // parcel is not recycled.
        Parcel reply = transactForReply(5, obtainRequestParcel());
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }

    @Override // o.setDefaultActionButtonContentDescription
    public final boolean dispatchDisplayHint(setDefaultActionButtonContentDescription setdefaultactionbuttoncontentdescription) throws RemoteException {
        Parcel data = obtainRequestParcel();
        // The argument goes through as a strong binder, so the remote side can compare it with its
        // own object.
        ParcelBooleanSupport.writeStrongInterface(data, setdefaultactionbuttoncontentdescription);
        Parcel reply = transactForReply(4, data);
        boolean result = ParcelBooleanSupport.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override // o.setDefaultActionButtonContentDescription
    public final String getEmbeddedObjectRow() throws RemoteException {
        Parcel reply = transactForReply(2, obtainRequestParcel());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override // o.setDefaultActionButtonContentDescription
    public final String cancel() throws RemoteException {
        Parcel reply = transactForReply(1, obtainRequestParcel());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override // o.setDefaultActionButtonContentDescription
    public final void getDrawableState() throws RemoteException {
        // Code 3 expects no reply data.
        transactAndCheck(3, obtainRequestParcel());
    }
}
