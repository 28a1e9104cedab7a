/*
 * Reads a safe-parcel object field by field until its recorded end. It keeps the last value seen
 * for each known id, skips all other ids, then builds the set.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.location.LocationRequest;

import java.util.ArrayList;
import java.util.List;

/**
 * Rebuilds LocationRequestSet from the ids 1, 2 and 3 that its writeToParcel uses. Id 5, the
 * configuration, is skipped: the code only ever writes a null one, which puts nothing there.
 */
public final class LocationRequestSetCreator implements Parcelable.Creator<LocationRequestSet> {
    @Override
    public final LocationRequestSet[] newArray(int size) {
        return new LocationRequestSet[size];
    }

    @Override
    public final LocationRequestSet createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Defaults apply when an id is absent: no requests, and both flags false.
        List<LocationRequest> requests = new ArrayList<>();
        boolean needBle = false;
        boolean alwaysShow = false;
        // The loop is driven by headers, so fields may come in any order, and a repeated id
        // overwrites the earlier value.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    requests = SafeParcelReader.createTypedList(parcel, header, LocationRequest.CREATOR);
                    break;
                case 2:
                    needBle = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    alwaysShow = SafeParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    // Unknown ids, including 5, are skipped over by their recorded size, so extra
                    // fields from a newer writer don't break reading.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Checks that the loop stopped exactly at the object's end; a field running past it makes
        // the reader throw.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The configuration argument is always null here.
        return new LocationRequestSet(requests, needBle, alwaysShow, null);
    }
}
