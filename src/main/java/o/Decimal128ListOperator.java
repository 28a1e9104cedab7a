package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The request that a ParcelableRecord carries under field id 1; a record read without one holds
 * ParcelableRecord.DEFAULT_OPERATOR.
 */
public final class Decimal128ListOperator extends AbstractSafeParcelable {
    public static final Parcelable.Creator<Decimal128ListOperator> CREATOR = new Parcelable.Creator<Decimal128ListOperator>() {
        @Override
        public Decimal128ListOperator createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                SafeParcelReader.skipUnknownField(parcel, SafeParcelReader.readHeader(parcel));
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new Decimal128ListOperator();
        }

        @Override
        public Decimal128ListOperator[] newArray(int size) {
            return new Decimal128ListOperator[size];
        }
    };

    /**
     * ParcelableRecord compares and hashes its records by this request; requests hold no state,
     * so any two are equal.
     */
    @Override
    public final boolean equals(Object other) {
        return other instanceof Decimal128ListOperator;
    }

    @Override
    public final int hashCode() {
        return 1;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
    }
}
