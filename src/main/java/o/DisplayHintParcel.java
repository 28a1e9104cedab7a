/*
 * Safe-parcelable value holding an int display hint and a ParcelFileDescriptor, written as tagged
 * fields so the reader can find each value by its id. Reading goes through the CREATOR, which must
 * use the same field ids.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

public final class DisplayHintParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<DisplayHintParcel> CREATOR = new Rlayout();
    public final int displayHint;
    @nativeShouldScanUPCACode
    public final ParcelFileDescriptor fileDescriptor;

    public DisplayHintParcel(int displayHint, ParcelFileDescriptor fileDescriptor) {
        this.displayHint = displayHint;
        this.fileDescriptor = fileDescriptor;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header position returned here is passed back to finishObjectHeader, which fills in
        // the object's total size after the fields are written.
        int writeDigits = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 2, this.displayHint);
        // With the last argument false, a null descriptor leaves field 3 out entirely instead of
        // writing a null marker.
        SafeParcelWriter.writeParcelable(parcel, 3, this.fileDescriptor, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, writeDigits);
    }
}
