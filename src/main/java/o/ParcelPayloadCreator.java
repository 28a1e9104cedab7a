/*
 * Rebuilds an IntBooleanParcelable from a parcel in the SafeParcel format. It reads the object
 * header to find the end position, then walks the field headers up to that end, taking field 2 as
 * the int and field 3 as the boolean and skipping any other field id. A missing field keeps its
 * default of 0 or false.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ParcelPayloadCreator implements Parcelable.Creator
{
    @Override
    public final Object[] newArray(final int n) {
        return new IntBooleanParcelable[n];
    }
    
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        final int end = SafeParcelReader.validateObjectHeader(parcel);
        int intValue = 0;
        boolean boolValue = false;
        while (parcel.dataPosition() < end) {
            final int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2: {
                    intValue = SafeParcelReader.readInt(parcel, header);
                    continue;
                }
                case 3: {
                    boolValue = SafeParcelReader.readBoolean(parcel, header);
                    continue;
                }
                default: {
                    SafeParcelReader.skipUnknownField(parcel, header);
                    continue;
                }
            }
        }
        // Fails if reading did not stop exactly at the end position recorded in the header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new IntBooleanParcelable(intValue, boolValue);
    }
}
