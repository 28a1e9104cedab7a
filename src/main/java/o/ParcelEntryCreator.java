/*
 * Rebuilds a ParcelEntry from a SafeParcel-format parcel by reading fields up to the end offset
 * taken from the object header.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ParcelEntryCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        EmbeddedParcel embedded = null;
        int firstInt = 0;
        int secondInt = 0;
        int thirdInt = 0;
        // Fields may arrive in any order. Id 2 is the embedded parcelable, and ids 3, 4 and 5 fill
        // the three ints; other ids are skipped. An absent field keeps null or 0, so a parcel
        // holding only field 4 with value 7 yields ParcelEntry(null, 0, 7, 0).
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    embedded = SafeParcelReader.createParcelable(parcel, header, EmbeddedParcel.CREATOR);
                    break;
                case 3:
                    firstInt = SafeParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    secondInt = SafeParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    thirdInt = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Confirms that reading stopped exactly at the object's end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ParcelEntry(embedded, firstInt, secondInt, thirdInt);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ParcelEntry[i];
    }
}
