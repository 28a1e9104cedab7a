/*
 * Rebuilds a FavaDiagnosticsEntity from a parcel in the SafeParcel layout. It reads three numbered
 * fields: 1 and 3 as ints, 2 as a string. It then passes them to the constructor in field order,
 * and newArray gives the matching typed array.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class FavaDiagnosticsEntityCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String str = null;
        // validateObjectHeader returns the offset where this object's data ends, and the loop
        // reads field headers until the position reaches it.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int thirdValue = 0;
        int firstValue = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    firstValue = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    str = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    thirdValue = SafeParcelReader.readInt(parcel, header);
                    break;
                // Unknown field ids are skipped, so a parcel with extra fields still decodes; any
                // field that is absent keeps its default of 0 or null.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Fails if reading stopped anywhere other than the recorded end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new com.google.android.gms.common.server.FavaDiagnosticsEntity(firstValue, str, thirdValue);
    }

    @Override
    public final Object[] newArray(int i) {
        return new com.google.android.gms.common.server.FavaDiagnosticsEntity[i];
    }
}
