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
        int end = SafeParcelReader.aEO_(parcel);
        double latitude = 0.0d;
        double longitude = 0.0d;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.aED_(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    latitude = SafeParcelReader.aEz_(parcel, header);
                    break;
                case 3:
                    longitude = SafeParcelReader.aEz_(parcel, header);
                    break;
                default:
                    SafeParcelReader.aEN_(parcel, header);
                    break;
            }
        }
        SafeParcelReader.aEu_(parcel, end);
        return new com.google.android.gms.maps.model.LatLng(latitude, longitude);
    }
}
