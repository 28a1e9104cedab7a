/*
 * Rebuilds PathOptions from a safe-parcel Parcel. The object header gives the position where its
 * data ends, and each field header up to that point is read and its value stored in a local by
 * field id. The collected values are then passed to the PathOptions constructor. Fields that never
 * appear keep null, 0 or false.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class PathOptionsCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new PathOptions[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end is the absolute data position just past this object, and the loop must not read
        // beyond it.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // These are the defaults for omitted fields. For example, a parcel holding only id 4
        // yields null points and zero width but keeps the stored color.
        ArrayList points = null;
        TypedBinderValue firstCap = null;
        TypedBinderValue secondCap = null;
        ArrayList patternItems = null;
        float width = 0.0f;
        int color = 0;
        float zIndex = 0.0f;
        boolean visible = false;
        boolean geodesic = false;
        boolean clickable = false;
        int jointType = 0;
        // Each field is read according to its safe-parcel field id; unknown ids are skipped
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Ids 2 to 12 are handled, and id 1 or any id above 12 falls to the default branch. A
            // repeated id overwrites the earlier value.
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    points = SafeParcelReader.createTypedList(parcel, header, com.google.android.gms.maps.model.LatLng.CREATOR);
                    break;
                case 3:
                    width = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 4:
                    color = SafeParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    zIndex = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 6:
                    visible = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 7:
                    geodesic = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 8:
                    clickable = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 9:
                    firstCap = SafeParcelReader.createParcelable(parcel, header, TypedBinderValue.CREATOR);
                    break;
                case 10:
                    secondCap = SafeParcelReader.createParcelable(parcel, header, TypedBinderValue.CREATOR);
                    break;
                case 11:
                    jointType = SafeParcelReader.readInt(parcel, header);
                    break;
                case 12:
                    patternItems = SafeParcelReader.createTypedList(parcel, header, app.TypedFloat.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if reading did not stop exactly at end, which rejects malformed field sizes.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The constructor order differs from the id order. The two TypedBinderValue values (ids 9
        // and 10) follow clickable, and the joint type and pattern items come last.
        return new PathOptions(points, width, color, zIndex, visible, geodesic, clickable, firstCap, secondCap, jointType, patternItems);
    }
}
