/*
 * Decodes a CodedString from a SafeParcelable-style parcel. It walks the fields up to the object's
 * end position, then builds the object from whichever fields it found.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads a CodedString: field 1 the code, field 2 the value.
 */
public final class CodedStringCreator implements Parcelable.Creator<CodedString> {
    @Override
    public final CodedString createFromParcel(Parcel parcel) {
        // Returns the position where this object's data ends, which bounds the loop below.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // These defaults remain when a field is absent: code 0 and value null.
        int code = 0;
        String value = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    code = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    value = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    // Unknown field ids are skipped, so parcels that carry extra fields can still
                    // be read.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Checks that reading stopped exactly at the object's end position.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new CodedString(code, value);
    }

    @Override
    public final CodedString[] newArray(int size) {
        return new CodedString[size];
    }
}
