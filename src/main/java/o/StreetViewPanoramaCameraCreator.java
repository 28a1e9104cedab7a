/*
 * Parcelable creator that rebuilds a StreetViewPanoramaCamera from safe-parcel data. It reads
 * float fields 2, 3 and 4 and passes them to the constructor in that order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.maps.model.StreetViewPanoramaCamera;

public final class StreetViewPanoramaCameraCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new StreetViewPanoramaCamera[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        float f = 0.0f;
        float f2 = 0.0f;
        float f3 = 0.0f;
        // Reads fields until the object's end offset. Any of fields 2 to 4 that is absent stays
        // 0.0, and other field ids are skipped.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 2) {
                f = SafeParcelReader.readFloat(parcel, header);
            } else if (fieldId == 3) {
                f2 = SafeParcelReader.readFloat(parcel, header);
            } else if (fieldId != 4) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                // Field 4 reaches this branch because every other id was matched or skipped above.
                f3 = SafeParcelReader.readFloat(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new StreetViewPanoramaCamera(f, f2, f3);
    }
}
