/*
 * Rebuilds a TileOverlayOptions from a safe-parcel by reading the object header to find where its
 * fields end, then reading fields by id until that point. Field ids 2 to 6 fill the binder, the
 * two booleans and the two floats. Any field not present keeps its default.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ActiveSettingCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new TileOverlayOptions[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        IBinder binder = null;
        boolean flag = false;
        // Unlike the other locals, this flag defaults to true, so a parcel lacking field 5 still
        // yields true.
        boolean secondFlag = true;
        float value = 0.0f;
        float secondValue = 0.0f;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 2) {
                binder = SafeParcelReader.readIBinder(parcel, header);
            } else if (fieldId == 3) {
                flag = SafeParcelReader.readBoolean(parcel, header);
            } else if (fieldId == 4) {
                value = SafeParcelReader.readFloat(parcel, header);
            } else if (fieldId == 5) {
                secondFlag = SafeParcelReader.readBoolean(parcel, header);
            } else if (fieldId != 6) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                secondValue = SafeParcelReader.readFloat(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Argument order differs from field order: field 4's float comes before field 5's boolean.
        return new TileOverlayOptions(binder, flag, value, secondFlag, secondValue);
    }
}
