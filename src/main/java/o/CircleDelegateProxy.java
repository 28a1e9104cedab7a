/*
 * Client-side Binder proxy that turns each method call into one transaction against the remote
 * object behind the given IBinder. Each method sends at most one argument in a request parcel,
 * then either just runs the call through transactAndCheck or reads one typed value from the reply
 * that transactForReply returns. Most setters and getters pair up on adjacent codes, for example 5
 * writes a double and 6 reads one back, 9/10 and 11/12 handle ints, and 21/22 handle the
 * TypedFloat list. The remote side picks what to run only from the code number, so the order of
 * methods in this class does not matter.
 */
package o;

import app.TypedFloat;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public final class CircleDelegateProxy extends RemoteServiceProxy implements send {
    /**
     * The interface descriptor string is handed to the base class with the binder, so both sides
     * must agree on it for calls to be routed to this interface.
     */
    CircleDelegateProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.model.internal.ICircleDelegate");
    }

    @Override
    public final void getDrawableState(boolean z) throws RemoteException {
        // A request parcel is built first and the boolean is the only value written, so the remote
        // reader for code 15 must read exactly one boolean.
        Parcel data = obtainRequestParcel();
        ParcelBooleanSupport.writeBoolean(data, z);
        transactAndCheck(15, data);
    }

    @Override
    public final void setMaxEms() throws RemoteException {
        // Code 1 sends an empty request and reads nothing back.
        transactAndCheck(1, obtainRequestParcel());
    }

    @Override
    public final String dispatchDisplayHint() throws RemoteException {
        // The reply parcel belongs to this method once returned, so it is recycled right after the
        // single string is read.
        Parcel reply = transactForReply(2, obtainRequestParcel());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final void dispatchDisplayHint(LatLng latLng) throws RemoteException {
        Parcel data = obtainRequestParcel();
        // Writes the LatLng through the helper; code 4 reads it back with LatLng.CREATOR, so both
        // sides must use the same parcelable layout.
        ParcelBooleanSupport.writeParcelable(data, latLng);
        transactAndCheck(3, data);
    }

    @Override
    public final LatLng cancel() throws RemoteException {
        Parcel reply = transactForReply(4, obtainRequestParcel());
        // The reply is read with LatLng.CREATOR before recycling, because a recycled parcel can no
        // longer be read.
        LatLng latLng = ParcelBooleanSupport.createParcelable(reply, LatLng.CREATOR);
        reply.recycle();
        return latLng;
    }

    @Override
    public final void getEmbeddedObjectRow(double d) throws RemoteException {
        Parcel data = obtainRequestParcel();
        data.writeDouble(d);
        transactAndCheck(5, data);
    }

    @Override
    public final double setAppConfigurations() throws RemoteException {
        Parcel reply = transactForReply(6, obtainRequestParcel());
        double readDouble = reply.readDouble();
        reply.recycle();
        return readDouble;
    }

    @Override
    public final void dispatchDisplayHint(float f) throws RemoteException {
        Parcel data = obtainRequestParcel();
        data.writeFloat(f);
        transactAndCheck(7, data);
    }

    @Override
    public final float PlaceReport() throws RemoteException {
        Parcel reply = transactForReply(8, obtainRequestParcel());
        float readFloat = reply.readFloat();
        reply.recycle();
        return readFloat;
    }

    @Override
    public final void getDrawableState(int i) throws RemoteException {
        Parcel data = obtainRequestParcel();
        // Codes 9 and 10 form the int setter and getter pair; 11 and 12 are a second, separate int
        // pair.
        data.writeInt(i);
        transactAndCheck(9, data);
    }

    @Override
    public final int getDrawableState() throws RemoteException {
        Parcel reply = transactForReply(10, obtainRequestParcel());
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }

    @Override
    public final void setAppConfigurations(int i) throws RemoteException {
        Parcel data = obtainRequestParcel();
        data.writeInt(i);
        transactAndCheck(11, data);
    }

    @Override
    public final void setAppConfigurations(float f) throws RemoteException {
        Parcel data = obtainRequestParcel();
        data.writeFloat(f);
        // Code 13 sends a float while code 12 is an int getter, so the numbers are interleaved,
        // not grouped by type.
        transactAndCheck(13, data);
    }

    @Override
    public final float indexOfChild() throws RemoteException {
        Parcel reply = transactForReply(14, obtainRequestParcel());
        float readFloat = reply.readFloat();
        reply.recycle();
        return readFloat;
    }

    @Override
    public final int getEmbeddedObjectRow() throws RemoteException {
        // Uses code 12, which lies between the int setter at 11 and the float setter at 13 even
        // though this method is written after them.
        Parcel reply = transactForReply(12, obtainRequestParcel());
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }

    @Override
    public final boolean setIconSize() throws RemoteException {
        Parcel reply = transactForReply(20, obtainRequestParcel());
        boolean result = ParcelBooleanSupport.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final void cancel(boolean z) throws RemoteException {
        Parcel data = obtainRequestParcel();
        // Codes 19 and 20 are a second boolean pair, apart from 15 and 16.
        ParcelBooleanSupport.writeBoolean(data, z);
        transactAndCheck(19, data);
    }

    @Override
    public final boolean getObbDir() throws RemoteException {
        Parcel reply = transactForReply(16, obtainRequestParcel());
        boolean result = ParcelBooleanSupport.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final boolean cancel(send send) throws RemoteException {
        Parcel data = obtainRequestParcel();
        // Passes the other object as a strong binder interface; the remote side answers with one
        // boolean read from the reply.
        ParcelBooleanSupport.writeStrongInterface(data, send);
        Parcel reply = transactForReply(17, data);
        boolean result = ParcelBooleanSupport.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final IObjectWrapper OsMongoClient() throws RemoteException {
        Parcel reply = transactForReply(24, obtainRequestParcel());
        // The reply carries a binder, which asInterface wraps so the caller gets a usable
        // IObjectWrapper.
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return asInterface;
    }

    @Override
    public final void getEmbeddedObjectRow(IObjectWrapper iObjectWrapper) throws RemoteException {
        Parcel data = obtainRequestParcel();
        // Codes 23 and 24 pair up: this sends an IObjectWrapper as a strong interface and 24 reads
        // one back.
        ParcelBooleanSupport.writeStrongInterface(data, iObjectWrapper);
        transactAndCheck(23, data);
    }

    @Override
    public final void dispatchDisplayHint(List<TypedFloat> list) throws RemoteException {
        Parcel data = obtainRequestParcel();
        // The list is written as a typed list, so the remote side reads it with the TypedFloat
        // creator, matching code 22.
        data.writeTypedList(list);
        transactAndCheck(21, data);
    }

    @Override
    public final List<TypedFloat> DetectorResultDetectionCode() throws RemoteException {
        Parcel reply = transactForReply(22, obtainRequestParcel());
        // Builds a fresh ArrayList from the reply using TypedFloat.CREATOR.
        ArrayList createTypedArrayList = reply.createTypedArrayList(TypedFloat.CREATOR);
        reply.recycle();
        return createTypedArrayList;
    }

    @Override
    public final int OsResults9() throws RemoteException {
        // Code 18 reads back a single int with no matching setter in this class.
        Parcel reply = transactForReply(18, obtainRequestParcel());
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }
}
