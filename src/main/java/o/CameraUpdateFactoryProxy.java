/*
 * Client-side Binder proxy that turns camera-update factory calls into remote transactions on the
 * interface named in the constructor. Each method takes a request parcel from the base class,
 * writes its arguments in a fixed order and sends it under its own transaction code, with codes 1
 * through 11 each used once. It then reads a single strong binder from the reply, converts it to
 * an IObjectWrapper and recycles the reply. The class keeps no state of its own beyond what it
 * passes to the base class, so calls do not depend on each other or on their order.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.CameraPosition;

public final class CameraUpdateFactoryProxy extends RemoteServiceProxy
    implements CameraUpdateFactoryDelegate
{

    /**
     * Hands the remote binder and the remote interface descriptor to the base class, which every
     * later transaction in this class goes through.
     */
    CameraUpdateFactoryProxy(IBinder binder)
    {
        super(binder, "com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate");
    }

    @Override
    public final IObjectWrapper newUpdateFloat(float f)
        throws android.os.RemoteException
    {
        // Request layout is one float; the reply layout is one strong binder, which asInterface
        // wraps, or maps to null when the binder is null.
        Parcel parcel = obtainRequestParcel();
        parcel.writeFloat(f);
        Parcel reply = transactForReply(4, parcel);
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        // The reply is recycled only after the binder has been read out of it, because reading
        // afterwards would use a parcel already returned to the pool.
        reply.recycle();
        return wrapper;
    }

    @Override
    public final IObjectWrapper newUpdateTwo()
        throws android.os.RemoteException
    {
        // No arguments are written, so transaction code 2 alone tells the remote side which update
        // to build.
        Parcel parcel = obtainRequestParcel();
        Parcel reply = transactForReply(2, parcel);
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }

    @Override
    public final IObjectWrapper newUpdateOne()
        throws android.os.RemoteException
    {
        Parcel parcel = obtainRequestParcel();
        Parcel reply = transactForReply(1, parcel);
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }

    @Override
    public final IObjectWrapper newUpdateFloatInts(float f, int i, int j)
        throws android.os.RemoteException
    {
        // A Parcel carries no field names, so the write order float, int, int must match the order
        // in which the remote side reads them.
        Parcel parcel = obtainRequestParcel();
        parcel.writeFloat(f);
        parcel.writeInt(i);
        parcel.writeInt(j);
        Parcel reply = transactForReply(6, parcel);
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }

    @Override
    public final IObjectWrapper newUpdateFloatA(float f)
        throws android.os.RemoteException
    {
        Parcel parcel = obtainRequestParcel();
        parcel.writeFloat(f);
        Parcel reply = transactForReply(5, parcel);
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }

    @Override
    public final IObjectWrapper newUpdateFloatPair(float f, float f1)
        throws android.os.RemoteException
    {
        // The two floats go in argument order; swapping these writes would swap the values the
        // remote side receives.
        Parcel parcel = obtainRequestParcel();
        parcel.writeFloat(f);
        parcel.writeFloat(f1);
        Parcel reply = transactForReply(3, parcel);
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }

    @Override
    public final IObjectWrapper newUpdateLatLngFloat(com.google.android.gms.maps.model.LatLng latLng, float f)
        throws android.os.RemoteException
    {
        Parcel parcel = obtainRequestParcel();
        // The LatLng is written first through ParcelBooleanSupport.writeParcelable and the float
        // after it, for transaction 9.
        ParcelBooleanSupport.writeParcelable(parcel, latLng);
        parcel.writeFloat(f);
        Parcel reply = transactForReply(9, parcel);
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }

    @Override
    public final IObjectWrapper newUpdateBoundsInts(com.google.android.gms.maps.model.LatLngBounds bounds, int i, int j, int k)
        throws android.os.RemoteException
    {
        // Bounds go first, then i, j and k in argument order, for transaction 11;
        // newUpdateBoundsInt writes the bounds the same way but with one int, for transaction 10.
        Parcel parcel = obtainRequestParcel();
        ParcelBooleanSupport.writeParcelable(parcel, bounds);
        parcel.writeInt(i);
        parcel.writeInt(j);
        parcel.writeInt(k);
        Parcel reply = transactForReply(11, parcel);
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }

    @Override
    public final IObjectWrapper newUpdateBoundsInt(com.google.android.gms.maps.model.LatLngBounds bounds, int i)
        throws android.os.RemoteException
    {
        Parcel parcel = obtainRequestParcel();
        ParcelBooleanSupport.writeParcelable(parcel, bounds);
        parcel.writeInt(i);
        Parcel reply = transactForReply(10, parcel);
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }

    @Override
    public final IObjectWrapper newUpdateLatLng(com.google.android.gms.maps.model.LatLng latLng)
        throws android.os.RemoteException
    {
        Parcel parcel = obtainRequestParcel();
        ParcelBooleanSupport.writeParcelable(parcel, latLng);
        Parcel reply = transactForReply(8, parcel);
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }

    @Override
    public final IObjectWrapper newUpdatePosition(CameraPosition position)
        throws android.os.RemoteException
    {
        Parcel parcel = obtainRequestParcel();
        // The CameraPosition is the only argument and is written through the same helper that the
        // LatLng and bounds methods use.
        ParcelBooleanSupport.writeParcelable(parcel, position);
        Parcel reply = transactForReply(7, parcel);
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }
}
