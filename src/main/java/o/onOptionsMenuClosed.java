/*
 * Client proxy for a measurement event-handler binder interface. logEvent sends two strings, a
 * bundle and a long as one-way transaction 1. setAppConfigurations sends transaction 2 and reads
 * an int from the reply.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

public final class onOptionsMenuClosed extends RemoteServiceProxy implements setChipIconEnabledResource {
    onOptionsMenuClosed(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.measurement.api.internal.IEventHandlerProxy");
    }

    @Override
    public final void logEvent(String str, String str2, Bundle bundle, long j) throws android.os.RemoteException {
        Parcel parcel = obtainRequestParcel();
        parcel.writeString(str);
        parcel.writeString(str2);
        ParcelBooleanSupport.writeParcelable(parcel, bundle);
        parcel.writeLong(j);
        // One-way: returns without waiting for the remote side.
        transactOneway(1, parcel);
    }

    @Override
    public final int setAppConfigurations() {
        Parcel reply = transactForReply(2, obtainRequestParcel());
        int readInt = reply.readInt();
        // The reply parcel is recycled only after the int has been read.
        reply.recycle();
        return readInt;
    }
}
