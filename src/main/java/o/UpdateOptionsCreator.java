/*
 * Rebuilds UpdateOptions from a SafeParcel-encoded Parcel. It reads tagged fields until the
 * object's end offset, then passes them to the constructor.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Implementation of the Parcelable Creator interface for {@link UpdateOptions}
 */
public final class UpdateOptionsCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new UpdateOptions[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Reads the object header and returns the parcel position where this object's data ends.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // These defaults, 0 and null, are kept when field 2 or 3 is absent.
        int i = 0;
        ExtraData extraData = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    i = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    extraData = SafeParcelReader.createParcelable(parcel, header, ExtraData.CREATOR);
                    break;
                default:
                    // Unknown field ids are skipped by their encoded size, so extra fields do not
                    // stop parsing.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Fails if reading did not stop exactly at the recorded end, which catches sizes that do
        // not match.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new UpdateOptions(i, extraData);
    }
}
