/*
 * Parcelable value holding an int and a list of ExtraData, written in SafeParcel form with the int
 * as field 2 and the list as field 3 inside one object header. It is read back through CREATOR.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ExtraDataList extends AbstractSafeParcelable {

    public ExtraDataList(int wtf, List<ExtraData> list) {
        this.value = wtf;
        this.items = list;
    }

    public final int value;
    public final List<ExtraData> items;

    public static final Parcelable.Creator<ExtraDataList> CREATOR = new PlateLengthCreator();

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int i2 = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 2, this.value);
        // Passing false means a null list writes nothing at all rather than a null entry.
        SafeParcelWriter.writeTypedList(parcel, 3, this.items, false);
        SafeParcelWriter.finishObjectHeader(parcel, i2);
    }
}
