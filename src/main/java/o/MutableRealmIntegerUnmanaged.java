/*
 * Holds an options object, two flags, two int arrays and a count in final fields. writeToParcel
 * writes them as safe-parcel fields 1 to 6, and CREATOR is a ParcelableConfigCreator.
 */
package o;

import app.ParcelableConfigCreator;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

public class MutableRealmIntegerUnmanaged extends AbstractSafeParcelable {

    public static final Parcelable.Creator<MutableRealmIntegerUnmanaged> CREATOR = new ParcelableConfigCreator();

    private final ParcelableOptions liveRegion;
    private final boolean flag;
    private final boolean otherFlag;
    private final int[] values;
    private final int count;
    private final int[] extras;

    @Override
    public final void writeToParcel(Parcel paramParcel, int paramInt) {
        // The position returned here goes to finishObjectHeader, which records the object's length
        // there. Every field write has to sit between the two calls.
        int i = SafeParcelWriter.beginObjectHeader(paramParcel);
        // The false argument writes no field for a null value, instead of writing a null marker.
        SafeParcelWriter.writeParcelable(paramParcel, 1, this.liveRegion, paramInt, false);
        SafeParcelWriter.writeBoolean(paramParcel, 2, getFlag());
        SafeParcelWriter.writeBoolean(paramParcel, 3, getOtherFlag());
        SafeParcelWriter.writeIntArray(paramParcel, 4, getValues(), false);
        SafeParcelWriter.writeInt(paramParcel, 5, getCount());
        SafeParcelWriter.writeIntArray(paramParcel, 6, getExtras(), false);
        SafeParcelWriter.finishObjectHeader(paramParcel, i);
    }

    public final ParcelableOptions getLiveRegion() {
        return this.liveRegion;
    }

    public boolean getOtherFlag() {
        return otherFlag;
    }

    public boolean getFlag() {
        return flag;
    }

    public int[] getExtras() {
        return extras;
    }

    /**
     * Returns the stored array itself, so a caller's changes show in this object. The constructor
     * also keeps the arrays it is given without copying them.
     */
    public int[] getValues() {
        return values;
    }

    public int getCount() {
        return count;
    }


    public MutableRealmIntegerUnmanaged(ParcelableOptions liveRegion, boolean flag, boolean otherFlag, int[] values, int count, int[] extras) {
        this.liveRegion = liveRegion;
        this.flag = flag;
        this.otherFlag = otherFlag;
        this.values = values;
        this.count = count;
        this.extras = extras;
    }
}
