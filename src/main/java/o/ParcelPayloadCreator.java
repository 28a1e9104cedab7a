package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ParcelPayloadCreator implements Parcelable.Creator
{
    @Override
    public final Object[] newArray(final int n) {
        return new ParcelPayload[n];
    }
    
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        // The returned position bounds the field loop below.
        final int end = SafeParcelReader.aEO_(parcel);
        int intValue = 0;
        boolean boolValue = false;
        while (parcel.dataPosition() < end) {
            final int header = SafeParcelReader.aED_(parcel);
            // Header 2 fills the int and header 3 the boolean; any other field is skipped. Absent
            // fields leave 0 and false.
            switch (SafeParcelReader.dispatchDisplayHint(header)) {
                case 2: {
                    intValue = SafeParcelReader.aEF_(parcel, header);
                    continue;
                }
                case 3: {
                    boolValue = SafeParcelReader.aEv_(parcel, header);
                    continue;
                }
                default: {
                    SafeParcelReader.aEN_(parcel, header);
                    continue;
                }
            }
        }
        SafeParcelReader.aEu_(parcel, end);
        return new ParcelPayload(intValue, boolValue);
    }
}
