/*
 * Rebuilds a MarkerInfo from a safe-parcel, reading fields by id in whatever order they appear.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.maps.model.LatLng;

/**
 * Reads a MarkerInfo: field 2 the position, 3 the title, 4 the snippet.
 */
public final class MarkerInfoCreator implements Parcelable.Creator<MarkerInfo> {
    @Override
    public final MarkerInfo createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Each of the three values stays null when its field is missing from the parcel.
        LatLng position = null;
        String title = null;
        String snippet = null;
        // Loops until the position reaches the end that the object header gave.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    // The position is read as a nested parcelable through LatLng's own creator.
                    position = SafeParcelReader.createParcelable(parcel, header, LatLng.CREATOR);
                    break;
                case 3:
                    title = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    snippet = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    // A field with another id is skipped by its length, so its bytes never shift
                    // the fields after it.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if reading ran past or stopped short of the object's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new MarkerInfo(position, title, snippet);
    }

    @Override
    public final MarkerInfo[] newArray(int size) {
        return new MarkerInfo[size];
    }
}
