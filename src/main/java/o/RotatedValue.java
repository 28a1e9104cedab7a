/*
 * Parcelable pair of a degrees int and a setTextBackgroundRotate, written in SafeParcel format as
 * fields 2 and 3 and rebuilt by RotationCreator, which reads the same ids.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

public final class RotatedValue extends AbstractSafeParcelable {
    public static final Parcelable.Creator<RotatedValue> CREATOR = new RotationCreator();
    public final int degrees;
    public final setTextBackgroundRotate rotation;

    public RotatedValue(int degrees, setTextBackgroundRotate rotation) {
        this.degrees = degrees;
        this.rotation = rotation;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The header start is kept so finishObjectHeader can fill in the object's length after the
        // fields are written.
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 2, this.degrees);
        // With the final false, a null rotation writes no field, so reading back leaves it null.
        SafeParcelWriter.writeParcelable(parcel, 3, this.rotation, i, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
