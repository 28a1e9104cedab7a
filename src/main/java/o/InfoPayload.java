/*
 * Parcelable type with no fields of its own, whose CREATOR comes from EmptySafeParcelable.creator
 * given the no-argument and array constructors.
 */
package o;

import android.os.Parcelable;

/**
 * The info part of a ListInfoParcel, parcelled as a safe-parcel object; no caller reads its fields, so
 * reading skips whatever fields the parcel holds.
 */
public final class InfoPayload extends EmptySafeParcelable {
    public static final Parcelable.Creator<InfoPayload> CREATOR = creator(InfoPayload::new, InfoPayload[]::new);
}
