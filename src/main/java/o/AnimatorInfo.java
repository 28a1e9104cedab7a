package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * The info part of a LibraryInitResult, parcelled as a safe-parcel object; no caller reads its fields, so
 * reading skips whatever fields the parcel holds.
 */
public final class AnimatorInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AnimatorInfo> CREATOR = new Parcelable.Creator<AnimatorInfo>() {
        @Override
        public AnimatorInfo createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                SafeParcelReader.skipUnknownField(parcel, SafeParcelReader.readHeader(parcel));
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new AnimatorInfo();
        }

        @Override
        public AnimatorInfo[] newArray(int size) {
            return new AnimatorInfo[size];
        }
    };

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
    }
}
