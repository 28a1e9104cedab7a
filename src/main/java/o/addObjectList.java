/*
 * Parcelable.Creator that rebuilds setNavigationContentDescription objects from safe-parcel data.
 * createFromParcel walks the fields up to the end position given by the header, keeps field 1 as a
 * Status, skips the rest, then wraps the Status.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class addObjectList implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new setNavigationContentDescription[i];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Stays null when the parcel carries no field 1.
        com.google.android.gms.common.api.Status status = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // If field 1 appears twice, the later value replaces the earlier one.
            if (SafeParcelReader.getFieldId(header) != 1) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                status = SafeParcelReader.createParcelable(parcel, header, com.google.android.gms.common.api.Status.CREATOR);
            }
        }
        // Checks that reading stopped exactly at the end position before the object is built.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new setNavigationContentDescription(status);
    }
}
