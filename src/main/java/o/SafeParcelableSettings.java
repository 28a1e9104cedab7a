/*
 * Carries an enabled flag, an optional tag and row and column codes across a Parcel. The
 * constructor normalizes each code and stores it one lower. The getters normalize the stored value
 * again. writeToParcel writes the stored, shifted values as fields 1 to 4.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

public final class SafeParcelableSettings extends AbstractSafeParcelable {

    public static final Parcelable.Creator<SafeParcelableSettings> CREATOR = new InternalFlowFactoryfrom62();
    private final boolean enabled;
    @NullableValue
    private final String tag;
    private final int rowIndex;
    private final int columnIndex;

    SafeParcelableSettings(boolean enabled, String tag, int row, int column) {
        this.enabled = enabled;
        this.tag = tag;
        // Codes are stored shifted down by one.
        this.rowIndex = RowCodes.normalize(row) - 1;
        this.columnIndex = ColumnCodes.normalize(column) - 1;
    }

    public final int getRow() {
        return RowCodes.normalize(this.rowIndex);
    }

    public final int getColumn() {
        return ColumnCodes.normalize(this.columnIndex);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // beginObjectHeader reserves a size slot that finishObjectHeader fills in, so every field
        // write must fall between them.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBoolean(parcel, 1, isEnabled());
        // With writeNull false, a null tag is omitted from the parcel rather than written as null.
        SafeParcelWriter.writeString(parcel, 2, getTag(), false);
        SafeParcelWriter.writeInt(parcel, 3, this.rowIndex);
        SafeParcelWriter.writeInt(parcel, 4, this.columnIndex);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    @NullableValue
    public final String getTag() {
        return this.tag;
    }
}
