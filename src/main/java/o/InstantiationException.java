/*
 * Parcelable.Creator that reads a LatLng from a SafeParcel-encoded Parcel and creates arrays of
 * LatLng.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class InstantiationException implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new com.google.android.gms.maps.model.LatLng[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned value is the position where this object's data ends. The loop stops there.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        double latitude = 0.0d;
        double longitude = 0.0d;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Field 2 fills latitude and field 3 fills longitude. Other fields are skipped, and a
            // missing field leaves its value at 0.0.
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    latitude = SafeParcelReader.readDouble(parcel, header);
                    break;
                case 3:
                    longitude = SafeParcelReader.readDouble(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if reading went past the object's declared end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new com.google.android.gms.maps.model.LatLng(latitude, longitude);
    }
}
