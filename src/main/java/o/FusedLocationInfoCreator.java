package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads back what {@link FusedLocationInfo#writeToParcel} writes: 1 version code, 2 record,
 * 3 remote callback binder, 4 callback binder.
 */
public final class FusedLocationInfoCreator implements Parcelable.Creator<FusedLocationInfo> {
    @Override
    public final FusedLocationInfo createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int versionCode = 0;
        ParcelableRecord record = null;
        IBinder remoteCallback = null;
        IBinder callback = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    record = SafeParcelReader.createParcelable(parcel, header, ParcelableRecord.CREATOR);
                    break;
                case 3:
                    remoteCallback = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 4:
                    callback = SafeParcelReader.readIBinder(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new FusedLocationInfo(versionCode, record, remoteCallback, callback);
    }

    @Override
    public final FusedLocationInfo[] newArray(int size) {
        return new FusedLocationInfo[size];
    }
}
