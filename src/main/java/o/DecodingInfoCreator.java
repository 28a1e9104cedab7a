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
        // The value returned is the end position of this object's data, which bounds the field
        // loop below.
        int end = SafeParcelReader.aEO_(parcel);
        int i = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.aED_(parcel);
            // Only field id 2 is kept; every other field is skipped, so unknown fields are
            // tolerated.
            if (SafeParcelReader.dispatchDisplayHint(header) != 2) {
                SafeParcelReader.aEN_(parcel, header);
            } else {
                // If field 2 appears more than once, the last value wins; if absent, the value
                // stays 0.
                i = SafeParcelReader.aEF_(parcel, header);
            }
        }
        // Checks that reading stopped exactly at the end position.
        SafeParcelReader.aEu_(parcel, end);
        return new DecodingInfo(i);
    }
}
