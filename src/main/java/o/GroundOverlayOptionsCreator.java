/*
 * Rebuilds ground overlay options from a parcel in the safe-parcel layout. The object header gives
 * the end offset, then each field header is read and dispatched on its id until that offset is
 * reached. A field that never appears keeps its zero, false or null default, and the switch skips
 * any id it does not know. The collected values go to the options constructor in field-id order.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class GroundOverlayOptionsCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new GroundOverlayOptions[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Returns the absolute parcel position where this object's fields end, so the loop stops
        // there rather than at the end of the whole parcel.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        IBinder binder = null;
        LatLng latLng = null;
        LatLngBounds latLngBounds = null;
        float width = 0.0f;
        float height = 0.0f;
        float bearing = 0.0f;
        float zIndex = 0.0f;
        // Visibility stays false when absent: a parcel holding only fields 3 and 4 yields a
        // position and a width, with visible false and every other float 0.
        boolean visible = false;
        float transparency = 0.0f;
        float anchorU = 0.0f;
        float anchorV = 0.0f;
        boolean clickable = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    binder = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 3:
                    latLng = SafeParcelReader.createParcelable(parcel, header, LatLng.CREATOR);
                    break;
                case 4:
                    width = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 5:
                    height = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 6:
                    latLngBounds = SafeParcelReader.createParcelable(parcel, header, LatLngBounds.CREATOR);
                    break;
                case 7:
                    bearing = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 8:
                    zIndex = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 9:
                    visible = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 10:
                    transparency = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 11:
                    anchorU = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 12:
                    anchorV = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 13:
                    clickable = SafeParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    // Id 1 and any id above 13 land here, and the size in the field header is used
                    // to move past the field.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Fails unless the position equals end exactly, so a field header that claimed more bytes
        // than the object holds is caught here.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new GroundOverlayOptions(binder, latLng, width, height, latLngBounds, bearing, zIndex, visible, transparency, anchorU, anchorV, clickable);
    }
}
