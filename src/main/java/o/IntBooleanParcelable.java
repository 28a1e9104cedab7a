/*
 * Immutable parcelable that carries one int and one boolean. writeToParcel stores them through the
 * safe-parcel writer as field 2 and field 3, inside an object header that is opened before both
 * values and closed after them. The CREATOR built once in the static initializer handles the
 * reverse direction.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntBooleanParcelable extends AbstractSafeParcelable
{
    public static final Parcelable.Creator<IntBooleanParcelable> CREATOR;
    private final boolean boolValue;
    private final int intValue;
    
    static {
        CREATOR = new ParcelPayloadCreator();
    }
    
    public IntBooleanParcelable(final int intValue, final boolean boolValue) {
        this.intValue = intValue;
        this.boolValue = boolValue;
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        // The header position returned here must be passed to finishObjectHeader so the object's
        // total length can be filled in after both fields are written.
        final int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 2, this.intValue);
        SafeParcelWriter.writeBoolean(parcel, 3, this.boolValue);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
