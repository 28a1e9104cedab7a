/*
 * Parcelable record with no fields, built entirely from EmptySafeParcelable.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The embedded object of a ParcelEntry, parcelled as a safe-parcel object; no caller reads its fields, so
 * reading skips whatever fields the parcel holds.
 */
public final class EmbeddedParcel extends EmptySafeParcelable {
    /**
     * The creator reads past the object's fields and builds a new empty instance.
     */
    public static final Parcelable.Creator<EmbeddedParcel> CREATOR = creator(EmbeddedParcel::new, EmbeddedParcel[]::new);
}
