/*
 * Decodes six boolean fields from a safe parcel into a fixed array indexed by field id minus one.
 * It then passes them to the constructor in id order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Rebuilds LocationSettingsStates from the ids 1 to 6 that its writeToParcel uses.
 */
public final class LocationSettingsStatesCreator implements Parcelable.Creator<LocationSettingsStates> {
    @Override
    public final LocationSettingsStates[] newArray(int size) {
        return new LocationSettingsStates[size];
    }

    @Override
    public final LocationSettingsStates createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // All six start false, so a missing id reads as false.
        boolean[] flags = new boolean[6];
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int id = SafeParcelReader.getFieldId(header);
            if (id >= 1 && id <= 6) {
                // Example: id 4 lands in flags[3], which becomes the constructor's fourth
                // argument. A repeated id keeps its last value, and any other id is skipped.
                flags[id - 1] = SafeParcelReader.readBoolean(parcel, header);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new LocationSettingsStates(flags[0], flags[1], flags[2], flags[3], flags[4], flags[5]);
    }
}
