/*
 * Rebuilds LibraryInitResult objects from a Parcel written in the SafeParcel field format, and
 * creates typed arrays of them.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class LibraryInitResultCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new LibraryInitResult[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // validateObjectHeader returns the parcel position where this object's data ends, and the
        // loop below stops there.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Defaults of 0 and null stay in place when a field is absent from the parcel.
        int i = 0;
        AnimatorInfo animatorInfo = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    i = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    animatorInfo = SafeParcelReader.createParcelable(parcel, header, AnimatorInfo.CREATOR);
                    break;
                default:
                    // Unknown field ids are skipped by their encoded length, so parcels that carry
                    // extra fields still read.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Checks that reading stopped exactly at the object's end position.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new LibraryInitResult(i, animatorInfo);
    }
}
