/*
 * A Parcelable creator that rebuilds MapStyleOptions from a safe-parcel, keeping only field 2.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads a MapStyleOptions: field 2 the style text.
 */
public final class MapStyleOptionsCreator implements Parcelable.Creator<MapStyleOptions> {
    @Override
    public final MapStyleOptions createFromParcel(Parcel parcel) {
        // Reads the object header and returns the position where this object's data ends.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Stays null when the parcel has no field 2.
        String content = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    content = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    // Skips the field by its stored length, so a parcel carrying extra fields
                    // still reads.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if reading did not stop exactly at the end the header gave.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new MapStyleOptions(content);
    }

    @Override
    public final MapStyleOptions[] newArray(int size) {
        return new MapStyleOptions[size];
    }
}
