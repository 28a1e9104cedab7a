/*
 * Client-side Binder proxy for PolygonDelegate under the polygon delegate descriptor. Every method
 * takes a fresh request parcel, writes at most one argument and sends it under a fixed transaction
 * code. Void methods use transactAndCheck and read nothing back, while the others use
 * transactForReply, read exactly one value and recycle the reply before returning. The codes and
 * the order of writes must match the remote side, because the code, not the method name, chooses
 * the remote operation.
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

public final class PolygonDelegateProxy extends RemoteServiceProxy implements PolygonDelegate {

    /**
     * Created by PolygonDelegateStub.asPolygonDelegate when the binder has no local
     * PolygonDelegate; the descriptor must equal the stub's.
     */
    PolygonDelegateProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.model.internal.IPolygonDelegate");
    }

    @Override // o.PolygonDelegate
    public final IObjectWrapper OsMongoClient() throws RemoteException {
        // Code 28 sends an empty request; the reply holds a strong binder that is wrapped as
        // IObjectWrapper.
        Parcel reply = transactForReply(28, obtainRequestParcel());
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }

    @Override // o.PolygonDelegate
    public final int getXRange() throws RemoteException {
        // Code 20 with no arguments; a single int is read back.
        Parcel reply = transactForReply(20, obtainRequestParcel());
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }

    @Override // o.PolygonDelegate
    public final void cancel(IObjectWrapper iObjectWrapper) throws RemoteException {
        Parcel data = obtainRequestParcel();
        // Code 27 sends the wrapper as a strong binder and reads no reply.
        ParcelBooleanSupport.writeStrongInterface(data, iObjectWrapper);
        transactAndCheck(27, data);
    }

    @Override // o.PolygonDelegate
    public final boolean cancel(PolygonDelegate polygonDelegate) throws RemoteException {
        Parcel data = obtainRequestParcel();
        // Code 19 is the only transaction here that both writes an argument and reads a reply.
        ParcelBooleanSupport.writeStrongInterface(data, polygonDelegate);
        Parcel reply = transactForReply(19, data);
        boolean result = ParcelBooleanSupport.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override // o.PolygonDelegate
    public final void dispatchDisplayHint(float f) throws RemoteException {
        Parcel data = obtainRequestParcel();
        // Code 13 and code 7 both send one float; only the code tells them apart.
        data.writeFloat(f);
        transactAndCheck(13, data);
    }

    @Override // o.PolygonDelegate
    public final void dispatchDisplayHint(boolean flag) throws RemoteException {
        Parcel data = obtainRequestParcel();
        // Booleans are written through ParcelBooleanSupport.writeBoolean and read back through
        // readBoolean, so both ends must use the same encoding.
        ParcelBooleanSupport.writeBoolean(data, flag);
        transactAndCheck(15, data);
    }

    @Override // o.PolygonDelegate
    public final void getEmbeddedObjectRow(float f) throws RemoteException {
        Parcel data = obtainRequestParcel();
        data.writeFloat(f);
        transactAndCheck(7, data);
    }

    @Override // o.PolygonDelegate
    public final void dispatchDisplayHint(List<TypedFloat> list) throws RemoteException {
        Parcel data = obtainRequestParcel();
        // writeTypedList writes each element's fields without its class name, so the reader must
        // supply the element type through a CREATOR.
        data.writeTypedList(list);
        transactAndCheck(25, data);
    }

    @Override // o.PolygonDelegate
    public final void cancel(int i) throws RemoteException {
        Parcel data = obtainRequestParcel();
        // Codes 23, 9 and 11 each send one int, so swapping their codes would silently call a
        // different remote method.
        data.writeInt(i);
        transactAndCheck(23, data);
    }

    @Override // o.PolygonDelegate
    public final void dispatchDisplayHint(int i) throws RemoteException {
        Parcel data = obtainRequestParcel();
        data.writeInt(i);
        transactAndCheck(9, data);
    }

    @Override // o.PolygonDelegate
    public final void getEmbeddedObjectRow(List<LatLng> list) throws RemoteException {
        Parcel data = obtainRequestParcel();
        // Code 3 sends the points as a typed list; cancel() reads a list of the same element type
        // with LatLng.CREATOR.
        data.writeTypedList(list);
        transactAndCheck(3, data);
    }

    @Override // o.PolygonDelegate
    public final void getDrawableState(List list) throws RemoteException {
        Parcel data = obtainRequestParcel();
        // Unlike writeTypedList, writeList tags each element with its type, so the raw list may
        // hold mixed supported types.
        data.writeList(list);
        transactAndCheck(5, data);
    }

    @Override // o.PolygonDelegate
    public final void setAppConfigurations(boolean flag) throws RemoteException {
        Parcel data = obtainRequestParcel();
        ParcelBooleanSupport.writeBoolean(data, flag);
        // Codes 17, 15 and 21 each send one boolean and differ only by code.
        transactAndCheck(17, data);
    }

    @Override // o.PolygonDelegate
    public final void getEmbeddedObjectRow(int i) throws RemoteException {
        Parcel data = obtainRequestParcel();
        data.writeInt(i);
        transactAndCheck(11, data);
    }

    @Override // o.PolygonDelegate
    public final void cancel(boolean flag) throws RemoteException {
        Parcel data = obtainRequestParcel();
        ParcelBooleanSupport.writeBoolean(data, flag);
        transactAndCheck(21, data);
    }

    @Override // o.PolygonDelegate
    public final void OsResults8() throws RemoteException {
        // Code 1 carries no arguments and returns nothing.
        transactAndCheck(1, obtainRequestParcel());
    }

    @Override // o.PolygonDelegate
    public final boolean setMaxEms() throws RemoteException {
        Parcel reply = transactForReply(16, obtainRequestParcel());
        // Codes 16, 18 and 22 are no-argument boolean getters, each read through readBoolean.
        boolean result = ParcelBooleanSupport.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override // o.PolygonDelegate
    public final boolean OsResults9() throws RemoteException {
        Parcel reply = transactForReply(18, obtainRequestParcel());
        boolean result = ParcelBooleanSupport.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override // o.PolygonDelegate
    public final boolean DetectorResultDetectionCode() throws RemoteException {
        Parcel reply = transactForReply(22, obtainRequestParcel());
        boolean result = ParcelBooleanSupport.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override // o.PolygonDelegate
    public final float setIconSize() throws RemoteException {
        // Codes 14 and 8 each return one float.
        Parcel reply = transactForReply(14, obtainRequestParcel());
        float readFloat = reply.readFloat();
        reply.recycle();
        return readFloat;
    }

    @Override // o.PolygonDelegate
    public final float indexOfChild() throws RemoteException {
        Parcel reply = transactForReply(8, obtainRequestParcel());
        float readFloat = reply.readFloat();
        reply.recycle();
        return readFloat;
    }

    @Override // o.PolygonDelegate
    public final List<TypedFloat> getObbDir() throws RemoteException {
        Parcel reply = transactForReply(26, obtainRequestParcel());
        // Elements are built with TypedFloat.CREATOR, and this must match what code 25 writes.
        ArrayList createTypedArrayList = reply.createTypedArrayList(TypedFloat.CREATOR);
        reply.recycle();
        return createTypedArrayList;
    }

    @Override // o.PolygonDelegate
    public final int PlaceReport() throws RemoteException {
        // Codes 24, 10 and 12 are no-argument int getters; like the other getters they recycle the
        // reply only after reading it.
        Parcel reply = transactForReply(24, obtainRequestParcel());
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }

    @Override // o.PolygonDelegate
    public final int getEmbeddedObjectRow() throws RemoteException {
        Parcel reply = transactForReply(10, obtainRequestParcel());
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }

    @Override // o.PolygonDelegate
    public final List<LatLng> cancel() throws RemoteException {
        Parcel reply = transactForReply(4, obtainRequestParcel());
        // Each point is rebuilt from the reply with LatLng.CREATOR.
        ArrayList createTypedArrayList = reply.createTypedArrayList(LatLng.CREATOR);
        reply.recycle();
        return createTypedArrayList;
    }

    @Override // o.PolygonDelegate
    public final String setAppConfigurations() throws RemoteException {
        // Code 2 returns a single string read from the reply.
        Parcel reply = transactForReply(2, obtainRequestParcel());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override // o.PolygonDelegate
    public final List getDrawableState() throws RemoteException {
        Parcel reply = transactForReply(6, obtainRequestParcel());
        // Untyped counterpart of createTypedArrayList; elements come back as whatever types the
        // reply holds.
        ArrayList list = ParcelBooleanSupport.readArrayList(reply);
        reply.recycle();
        return list;
    }

    @Override // o.PolygonDelegate
    public final int dispatchDisplayHint() throws RemoteException {
        Parcel reply = transactForReply(12, obtainRequestParcel());
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }
}
