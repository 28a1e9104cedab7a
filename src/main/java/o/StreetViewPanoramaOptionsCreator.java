/*
 * Rebuilds StreetViewPanoramaOptions from a Parcel in the SafeParcelable format. It first reads
 * the object header to learn where the object ends, then reads tagged fields until that position,
 * choosing a reader for each by the field id in its header. Fields absent from the parcel keep
 * their defaults: null for the camera, string, position, integer and source, and 0 for the five
 * byte fields. Since each field is dispatched by id, the order in which they appear does not
 * matter.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.maps.StreetViewPanoramaOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.StreetViewPanoramaCamera;

public final class StreetViewPanoramaOptionsCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        StreetViewPanoramaCamera streetViewPanoramaCamera = null;
        String string = null;
        LatLng latLng = null;
        Integer value = null;
        PanoramaSource source = null;
        byte field6 = 0;
        byte field7 = 0;
        byte field8 = 0;
        byte field9 = 0;
        byte field10 = 0;
        int header;
        // Each pass reads one field header, and the matching reader advances the parcel past that
        // field's payload.
        while(parcel.dataPosition() < end) {
            header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    streetViewPanoramaCamera = SafeParcelReader.createParcelable(parcel, header, StreetViewPanoramaCamera.CREATOR);
                    break;
                case 3:
                    string = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    latLng = SafeParcelReader.createParcelable(parcel, header, LatLng.CREATOR);
                    break;
                case 5:
                    value = SafeParcelReader.readIntegerObject(parcel, header);
                    break;
                case 6:
                    field6 = SafeParcelReader.readByte(parcel, header);
                    break;
                case 7:
                    field7 = SafeParcelReader.readByte(parcel, header);
                    break;
                case 8:
                    field8 = SafeParcelReader.readByte(parcel, header);
                    break;
                case 9:
                    field9 = SafeParcelReader.readByte(parcel, header);
                    break;
                case 10:
                    field10 = SafeParcelReader.readByte(parcel, header);
                    break;
                case 11:
                    source = SafeParcelReader.createParcelable(parcel, header, PanoramaSource.CREATOR);
                    break;
                default:
                    // Unknown ids are skipped by the size in their header, so parcels that carry
                    // extra fields still parse.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Confirms that reading stopped exactly at the end recorded in the object header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Field ids 2 through 10 fill the arguments in id order, and field 11, the source, goes
        // last.
        return new StreetViewPanoramaOptions(streetViewPanoramaCamera, string, latLng, value, field6, field7, field8, field9, field10, source);
    }

    @Override
    public Object[] newArray(final int n) {
        // Returns a typed array of the requested length with every slot null, as
        // Parcelable.Creator requires.
        return new StreetViewPanoramaOptions[n];
    }
}
