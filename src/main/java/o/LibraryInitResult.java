/*
 * Immutable pair written to a Parcel in SafeParcel form. writeToParcel opens an object header,
 * writes the int as field 2 and info as field 3, then closes the header so the object's length
 * gets recorded.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * A number (field 2) with its info (field 3); read back by LibraryInitResultCreator.
 */
public final class LibraryInitResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator<LibraryInitResult> CREATOR = new LibraryInitResultCreator();
    final int value;
    final AnimatorInfo info;

    LibraryInitResult(int value, AnimatorInfo info) {
        this.value = value;
        this.info = info;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The start position returned here must be passed to finishObjectHeader, which uses it to
        // write the object's size.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 2, this.value);
        // The final false means a null info writes nothing for field 3, rather than a null entry.
        SafeParcelWriter.writeParcelable(parcel, 3, this.info, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
