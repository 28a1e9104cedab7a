/*
 * Gives ExtraData its Parcelable CREATOR, built from its no-argument constructor and array
 * constructor through the base's creator helper.
 */
package o;

import android.os.Parcelable;

/**
 * An entry of UpdateOptions and ExtraDataList, parcelled as a safe-parcel object; no caller reads its fields, so
 * reading skips whatever fields the parcel holds.
 */
public final class ExtraData extends EmptySafeParcelable {
    public static final Parcelable.Creator<ExtraData> CREATOR = creator(ExtraData::new, ExtraData[]::new);
}
