/*
 * Rebuilds EmirateColumnInfo objects from a SafeParcelable parcel. It reads the object header to
 * learn where the object ends, then reads tagged fields up to that position, filling two ints and
 * two longs by field id.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class EmirateColumnInfoCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new EmirateColumnInfo[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Fields absent from the parcel keep these defaults: -1 for the longs, 1 for the ints.
        long firstLong = -1L;
        long secondLong = -1L;
        int firstInt = 1;
        int secondInt = 1;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    firstInt = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    secondInt = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    firstLong = SafeParcelReader.readLong(parcel, header);
                    break;
                case 4:
                    secondLong = SafeParcelReader.readLong(parcel, header);
                    break;
                default:
                    // Ids other than 1 to 4 are skipped by their encoded length, so a parcel with
                    // extra fields still reads.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Checks that reading stopped exactly at the object's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new EmirateColumnInfo(firstInt, secondInt, firstLong, secondLong);
    }
}
