/*
 * A parcelable item of a stroke pattern that holds a type code and an optional length, written in
 * SafeParcel form.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * One item of a stroke pattern: its type and its length (none for a dot). Written and read with
 * the ids of TypedFloatCreator: 2 the type, 3 the length.
 */
public class TypedFloat extends AbstractSafeParcelable {
    public static final Parcelable.Creator<TypedFloat> CREATOR = new TypedFloatCreator();
    private final int type;
    private final Float length;

    public TypedFloat(int type, Float length) {
        this.type = type;
        this.length = length;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The header records the object's size when finishObjectHeader runs, so a reader can skip
        // fields it does not know.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 2, this.type);
        // With writeNull false, a null length writes nothing for field 3, so a dot carries only
        // its type.
        SafeParcelWriter.writeFloatObject(parcel, 3, this.length, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
