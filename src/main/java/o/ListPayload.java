/*
 * Declares a parcelable creator built from the no-argument constructor and an array factory; the
 * class has no fields of its own.
 */
package o;

import android.os.Parcelable;

/**
 * The list part of a ListInfoParcel, parcelled as a safe-parcel object; no caller reads its fields, so
 * reading skips whatever fields the parcel holds.
 */
public final class ListPayload extends EmptySafeParcelable {
    public static final Parcelable.Creator<ListPayload> CREATOR = creator(ListPayload::new, ListPayload[]::new);
}
