package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * The embedded object of a ParcelEntry, parcelled as a safe-parcel object; no caller reads its fields, so
 * reading skips whatever fields the parcel holds.
 */
public final class EmbeddedParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<EmbeddedParcel> CREATOR = new Parcelable.Creator<EmbeddedParcel>() {
        @Override
        public EmbeddedParcel createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                SafeParcelReader.skipUnknownField(parcel, SafeParcelReader.readHeader(parcel));
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new EmbeddedParcel();
        }

        @Override
        public EmbeddedParcel[] newArray(int size) {
            return new EmbeddedParcel[size];
        }
    };

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
    }
}
