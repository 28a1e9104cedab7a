/*
 * Declares only a CREATOR, built by EmptySafeParcelable.creator from the no-argument constructor
 * and the array constructor.
 */
package o;

import android.os.Parcelable;

/**
 * An attachment of a NativeResultHolder, parcelled as a safe-parcel object; no caller reads its fields, so
 * reading skips whatever fields the parcel holds.
 */
public final class ResultAttachment extends EmptySafeParcelable {
    public static final Parcelable.Creator<ResultAttachment> CREATOR = creator(ResultAttachment::new, ResultAttachment[]::new);
}
