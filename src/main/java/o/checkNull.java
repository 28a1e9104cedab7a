/*
 * Parcelable.Creator that reads a SafeParcel-format object and builds an addRealmAnySet from its
 * int field 1. The value stays 0 when that field is absent. newArray supplies typed arrays.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class checkNull implements Parcelable.Creator
{
    @Override
    public final Object[] newArray(final int n) {
        return new addRealmAnySet[n];
    }
    
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        int value = 0;
        final int end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            final int header = SafeParcelReader.readHeader(parcel);
            // Any other field id is skipped, so unknown fields do not break reading.
            if (SafeParcelReader.getFieldId(header) != 1) {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
            else {
                value = SafeParcelReader.readInt(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new addRealmAnySet(value);
    }
}
