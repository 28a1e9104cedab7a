/*
 * Declares only a CREATOR, built by EmptySafeParcelable.creator from the no-argument constructor
 * and the array constructor.
 */
package o;

import android.os.Parcelable;

/**
 * An item of a NativeResultHolder, parcelled as a safe-parcel object; no caller reads its fields, so
 * reading skips whatever fields the parcel holds.
 */
public final class ResultItem extends EmptySafeParcelable {
    public static final Parcelable.Creator<ResultItem> CREATOR = creator(ResultItem::new, ResultItem[]::new);
}
