/*
 * Rebuilds a Maps LatLngBounds from a Parcel in SafeParcel format. It reads the object header to
 * find where the object ends, then walks field headers until that position. Field 2 fills the
 * first corner and field 3 the second, both through LatLng.CREATOR.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class LatLngBoundsCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new com.google.android.gms.maps.model.LatLngBounds[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        com.google.android.gms.maps.model.LatLng latLng = null;
        com.google.android.gms.maps.model.LatLng latLng2 = null;
        // Unknown field ids are skipped, so fields added by a newer writer do not break reading.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 2) {
                latLng = SafeParcelReader.createParcelable(parcel, header, com.google.android.gms.maps.model.LatLng.CREATOR);
            } else if (fieldId != 3) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                latLng2 = SafeParcelReader.createParcelable(parcel, header, com.google.android.gms.maps.model.LatLng.CREATOR);
            }
        }
        // Checks that the read stopped exactly at the header's end position.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // A corner whose field was absent stays null and is passed to the constructor as is.
        return new com.google.android.gms.maps.model.LatLngBounds(latLng, latLng2);
    }
}
