package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

public final class onOptionsMenuClosed extends isAllowWritesOnUiThread implements setChipIconEnabledResource {
    onOptionsMenuClosed(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.measurement.api.internal.IEventHandlerProxy");
    }

    @Override
    public final void logEvent(String str, String str2, Bundle bundle, long j) {
        Parcel parcel = obtainAndWriteInterfaceToken();
        parcel.writeString(str);
        parcel.writeString(str2);
        setRefreshing.writeParcelable(parcel, bundle);
        parcel.writeLong(j);
        // One-way call: it returns without waiting, and remote failures are not reported.
        transactOneway(1, parcel);
    }

    @Override
    public final int setAppConfigurations() {
        // Waits for the reply. The reply is recycled after reading.
        Parcel reply = transactAndReadException(2, obtainAndWriteInterfaceToken());
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }
}
