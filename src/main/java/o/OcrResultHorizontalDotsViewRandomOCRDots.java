/*
 * Each call follows one pattern: obtainRequestParcel starts the request, any arguments are written
 * into it, transactForReply sends it under a fixed code from 2 to 27 and waits, and the reply is
 * read and then recycled. Getters decode a binder, bundle, int, boolean or string from the reply;
 * setters write one argument and discard the empty reply. The codes and argument order must match
 * what the remote side reads, so renumbering or reordering breaks calls.
 */
package o;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Proxy for a fragment wrapper in another process: each call sends the transaction code that
 * InternalFlowFactoryfrom72.setAppConfigurations answers it under.
 */
final class OcrResultHorizontalDotsViewRandomOCRDots extends RemoteServiceProxy implements InternalFlowFactoryfrom72 {
    OcrResultHorizontalDotsViewRandomOCRDots(IBinder binder) {
        // The descriptor names the interface the remote binder is expected to implement.
        super(binder, "com.google.android.gms.dynamic.IFragmentWrapper");
    }

    @Override
    public final IObjectWrapper PlaceReport() {
        Parcel reply = transactForReply(2, obtainRequestParcel());
        // IObjectWrapper.Stub.asInterface returns null for a null binder, so an empty reply slot
        // yields null.
        IObjectWrapper result = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        // Recycling comes after the read, since a recycled parcel must not be read.
        reply.recycle();
        return result;
    }

    @Override
    public final Bundle getArguments() {
        Parcel reply = transactForReply(3, obtainRequestParcel());
        // The bundle is decoded by ParcelBooleanSupport with the Bundle creator rather than read
        // directly.
        Bundle result = (Bundle) ParcelBooleanSupport.createParcelable(reply, Bundle.CREATOR);
        reply.recycle();
        return result;
    }

    @Override
    public final int getDrawableState() {
        Parcel reply = transactForReply(4, obtainRequestParcel());
        // Code 4 answers with a plain int.
        int result = reply.readInt();
        reply.recycle();
        return result;
    }

    @Override
    public final InternalFlowFactoryfrom72 dispatchDisplayHint() {
        Parcel reply = transactForReply(5, obtainRequestParcel());
        // The binder is wrapped through
        // InternalFlowFactoryfrom72.setAppConfigurations.asInterface, the same interface this
        // proxy implements.
        InternalFlowFactoryfrom72 result = InternalFlowFactoryfrom72.setAppConfigurations.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    @Override
    public final IObjectWrapper getObbDir() {
        Parcel reply = transactForReply(6, obtainRequestParcel());
        IObjectWrapper result = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    @Override
    public final boolean OsMongoClient() {
        Parcel reply = transactForReply(7, obtainRequestParcel());
        // Booleans come back through ParcelBooleanSupport.readBoolean, which codes 7, 11 and 13 to
        // 19 all use.
        boolean result = ParcelBooleanSupport.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final String setIconSize() {
        Parcel reply = transactForReply(8, obtainRequestParcel());
        // readString may give null if the remote wrote a null string.
        String result = reply.readString();
        reply.recycle();
        return result;
    }

    @Override
    public final InternalFlowFactoryfrom72 DetectorResultDetectionCode() {
        Parcel reply = transactForReply(9, obtainRequestParcel());
        // Code 9 returns the same interface type as code 5, from a separate transaction.
        InternalFlowFactoryfrom72 result = InternalFlowFactoryfrom72.setAppConfigurations.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    @Override
    public final int cancel() {
        // Code 10 answers with a plain int, like code 4.
        Parcel reply = transactForReply(10, obtainRequestParcel());
        int result = reply.readInt();
        reply.recycle();
        return result;
    }

    @Override
    public final boolean getXRange() {
        Parcel reply = transactForReply(11, obtainRequestParcel());
        boolean result = ParcelBooleanSupport.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final IObjectWrapper indexOfChild() {
        // Code 12 returns an object wrapper, as codes 2 and 6 do.
        Parcel reply = transactForReply(12, obtainRequestParcel());
        IObjectWrapper result = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    @Override
    public final boolean setMaxEms() {
        Parcel reply = transactForReply(13, obtainRequestParcel());
        boolean result = ParcelBooleanSupport.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final boolean OsResults8() {
        Parcel reply = transactForReply(14, obtainRequestParcel());
        boolean result = ParcelBooleanSupport.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final boolean OsResults9() {
        Parcel reply = transactForReply(15, obtainRequestParcel());
        boolean result = ParcelBooleanSupport.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final boolean OsResults7() {
        Parcel reply = transactForReply(16, obtainRequestParcel());
        boolean result = ParcelBooleanSupport.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final boolean checkValidObject() {
        Parcel reply = transactForReply(17, obtainRequestParcel());
        boolean result = ParcelBooleanSupport.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final boolean OsResults6() {
        Parcel reply = transactForReply(18, obtainRequestParcel());
        boolean result = ParcelBooleanSupport.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final boolean setAppConfigurations() {
        // Code 19 has no arguments, unlike the setAppConfigurations overloads sent under codes 20
        // and 24.
        Parcel reply = transactForReply(19, obtainRequestParcel());
        boolean result = ParcelBooleanSupport.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final void setAppConfigurations(IObjectWrapper wrapper) {
        Parcel data = obtainRequestParcel();
        // The wrapper goes in as a strong binder so the remote side can call back into it.
        ParcelBooleanSupport.writeStrongInterface(data, wrapper);
        // The reply carries nothing to read but is still recycled.
        transactForReply(20, data).recycle();
    }

    @Override
    public final void getDrawableState(boolean z) {
        Parcel data = obtainRequestParcel();
        // Codes 21 to 24 each carry one boolean and differ only in their code.
        ParcelBooleanSupport.writeBoolean(data, z);
        transactForReply(21, data).recycle();
    }

    @Override
    public final void getEmbeddedObjectRow(boolean z) {
        Parcel data = obtainRequestParcel();
        ParcelBooleanSupport.writeBoolean(data, z);
        transactForReply(22, data).recycle();
    }

    @Override
    public final void dispatchDisplayHint(boolean z) {
        Parcel data = obtainRequestParcel();
        ParcelBooleanSupport.writeBoolean(data, z);
        transactForReply(23, data).recycle();
    }

    @Override
    public final void setAppConfigurations(boolean z) {
        Parcel data = obtainRequestParcel();
        ParcelBooleanSupport.writeBoolean(data, z);
        transactForReply(24, data).recycle();
    }

    @Override
    public final void startActivity(Intent intent) {
        Parcel data = obtainRequestParcel();
        ParcelBooleanSupport.writeParcelable(data, intent);
        transactForReply(25, data).recycle();
    }

    @Override
    public final void startActivityForResult(Intent intent, int requestCode) {
        Parcel data = obtainRequestParcel();
        ParcelBooleanSupport.writeParcelable(data, intent);
        // The request code follows the intent, in the order the remote side reads them.
        data.writeInt(requestCode);
        transactForReply(26, data).recycle();
    }

    @Override
    public final void getDrawableState(IObjectWrapper wrapper) {
        Parcel data = obtainRequestParcel();
        // Code 27 sends a wrapper like code 20, under a different code.
        ParcelBooleanSupport.writeStrongInterface(data, wrapper);
        transactForReply(27, data).recycle();
    }
}
