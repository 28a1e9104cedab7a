/*
 * An immutable parcelable record of an event: name, parameters, origin and timestamp. Writing to a
 * Parcel is delegated to nativeSetInitializationCallback, which is also the CREATOR. A
 * package-private constructor copies another record but gives it a new timestamp.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

public final class TransactionInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<TransactionInfo> CREATOR = new nativeSetInitializationCallback();
    public final String name;
    public final EventParams params;
    public final long timestamp;
    public final String origin;

    /**
     * Copies name, params and origin from other and replaces only the timestamp. params is the
     * same object reference, not a copy.
     */
    TransactionInfo(TransactionInfo other, long timestamp) {
        Validators.checkNotNull(other);
        this.name = other.name;
        this.params = other.params;
        this.origin = other.origin;
        this.timestamp = timestamp;
    }

    @Override
    public final String toString() {
        // The text holds origin, name and params but not the timestamp. Nulls print as "null".
        String str = this.origin;
        String str2 = this.name;
        String valueOf = String.valueOf(this.params);
        StringBuilder sb = new StringBuilder();
        sb.append("origin=");
        sb.append(str);
        sb.append(",name=");
        sb.append(str2);
        sb.append(",params=");
        sb.append(valueOf);
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The static helper writes the fields, so parceling is defined outside this class.
        nativeSetInitializationCallback.aQy_(this, parcel, i);
    }

    public TransactionInfo(String name, EventParams params, String origin, long timestamp) {
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.timestamp = timestamp;
    }
}
