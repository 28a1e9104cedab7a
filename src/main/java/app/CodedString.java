/*
 * An int code paired with a string value, parcelled in SafeParcelable form with the code as field
 * 1 and the value as field 2, and compared by both fields.
 */
package app;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import o.ObjectsHelper;

import android.os.Parcel;
import android.os.Parcelable;

public class CodedString extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CodedString> CREATOR = new CodedStringCreator();
    public final int code;
    public final String value;

    public CodedString(int code, String value) {
        this.code = code;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CodedString)) {
            return false;
        }
        CodedString other = (CodedString) obj;
        return other.code == this.code && ObjectsHelper.equal(other.value, this.value);
    }

    @Override
    public final String toString() {
        int code = this.code;
        String value = this.value;
        // The extra capacity of 12 fits the longest int, 11 characters, plus the colon. A null
        // value prints as "null"; code 7 with value "x" gives "7:x".
        return new StringBuilder(String.valueOf(value).length() + 12).append(code).append(":").append(value).toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.code);
        SafeParcelWriter.writeString(parcel, 2, this.value, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public final int hashCode() {
        // Hashing only the code keeps equal objects on equal hashes, since equals also requires
        // equal codes.
        return this.code;
    }
}
