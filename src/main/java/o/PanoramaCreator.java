/*
 * Rebuilds a Panorama field by field. The object header gives the end offset, each field header
 * names its id, and the loop runs to that end before the constructor is called with whatever it
 * found.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.maps.model.LatLng;

/**
 * Reads a street-view location (Panorama): field 2 its links, 3 its position, 4 its panorama id.
 */
public final class PanoramaCreator implements Parcelable.Creator<Panorama> {
    @Override
    public final Panorama createFromParcel(Parcel parcel) {
        // The end offset of this object's fields within the parcel.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        OsAppCredentials1[] links = null;
        LatLng position = null;
        String panoId = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Fields may arrive in any order, and a missing one leaves its value null. For
            // example, a parcel with only field 3 gives a Panorama with a position but null links
            // and id.
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    links = SafeParcelReader.createTypedArray(parcel, header, OsAppCredentials1.CREATOR);
                    break;
                case 3:
                    position = SafeParcelReader.createParcelable(parcel, header, LatLng.CREATOR);
                    break;
                case 4:
                    panoId = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped by their length, so a parcel with extra fields still
                    // reads.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if reading went past the declared end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new Panorama(links, position, panoId);
    }

    @Override
    public final Panorama[] newArray(int size) {
        return new Panorama[size];
    }
}
