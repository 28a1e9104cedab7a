/*
 * Rebuilds DecodingInfo objects from a SafeParcel-encoded Parcel by reading field 2 as an int and
 * skipping every other field.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class DecodingInfoCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new DecodingInfo[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int i = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Only field 2 is read. When it is absent, i stays 0. When it appears more than once,
            // the last value wins.
            if (SafeParcelReader.getFieldId(header) != 2) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                i = SafeParcelReader.readInt(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new DecodingInfo(i);
    }
}
