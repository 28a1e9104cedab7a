package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The user attribute that an isNotNull record carries under field id 4. No file reads its fields,
 * so it writes none; a record read back holds a new attribute.
 */
public final class OsSubscriptionSet4 extends AbstractSafeParcelable {
    public static final Parcelable.Creator<OsSubscriptionSet4> CREATOR = new Parcelable.Creator<OsSubscriptionSet4>() {
        @Override
        public OsSubscriptionSet4 createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                SafeParcelReader.skipUnknownField(parcel, SafeParcelReader.readHeader(parcel));
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new OsSubscriptionSet4();
        }

        @Override
        public OsSubscriptionSet4[] newArray(int size) {
            return new OsSubscriptionSet4[size];
        }
    };

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
    }
}
