/*
 * CREATOR is produced by the shared creator helper from the no-argument constructor and an array
 * constructor.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The item of a ParcelPayload, parcelled as a safe-parcel object; no caller reads its fields, so
 * reading skips whatever fields the parcel holds.
 */
public final class ParcelPayloadItem extends EmptySafeParcelable {
    public static final Parcelable.Creator<ParcelPayloadItem> CREATOR = creator(ParcelPayloadItem::new, ParcelPayloadItem[]::new);
}
