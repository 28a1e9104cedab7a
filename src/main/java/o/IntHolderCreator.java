/*
 * Rebuilds a nativeGetIndices from a SafeParcel stream, keeping only the int in field 2 and
 * skipping other fields.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class IntHolderCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new nativeGetIndices[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end is the parcel position where this object's fields stop.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int value = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // If field 2 is absent the value stays 0; if it repeats, the last one wins.
            if (SafeParcelReader.getFieldId(header) != 2) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                value = SafeParcelReader.readInt(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new nativeGetIndices(value);
    }
}
