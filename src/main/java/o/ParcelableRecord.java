/*
 * Immutable parcelable record of an operator, a CodedString list and a label. writeToParcel emits
 * them as safe-parcel fields 1, 2 and 3 inside one object header. equals compares all three
 * fields.
 */
package o;

import app.CodedString;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collections;
import java.util.List;

public final class ParcelableRecord extends AbstractSafeParcelable {

    private String label;
    static final List<CodedString> EMPTY_ITEMS = Collections.emptyList();
    static final Decimal128ListOperator DEFAULT_OPERATOR = new Decimal128ListOperator();

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned start position must go to finishObjectHeader to close the header. Field ids
        // 1–3 must match what CREATOR reads.
        int begin = SafeParcelWriter.beginObjectHeader(parcel);

        SafeParcelWriter.writeParcelable(parcel, 1, operator, flags, false);
        SafeParcelWriter.writeTypedList(parcel, 2, items, false);
        SafeParcelWriter.writeString(parcel, 3, label, false);
        SafeParcelWriter.finishObjectHeader(parcel, begin);
    }

    /**
     * Hashing only the operator stays consistent with equals, since equal records always have
     * equal operators.
     */
    @Override
    public final int hashCode() {
        return operator.hashCode();
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof ParcelableRecord) {
            ParcelableRecord other = (ParcelableRecord) o;
            return ObjectsHelper.equal(operator, other.operator)
                    && ObjectsHelper.equal(items, other.items)
                    && ObjectsHelper.equal(label, other.label);
        } else {
            return false;
        }
    }

    /**
     * Android locates the unparceling factory by this static field name.
     */
    public static final Parcelable.Creator<ParcelableRecord> CREATOR = new OperatorRecordCreator();

    private Decimal128ListOperator operator;
    private List<CodedString> items;

    /**
     * The arguments are stored as given, and the list is not copied.
     */
    ParcelableRecord(Decimal128ListOperator decimal128ListOperator, List<CodedString> items, String label) {
        this.operator = decimal128ListOperator;
        this.items = items;
        this.label = label;
    }
}
