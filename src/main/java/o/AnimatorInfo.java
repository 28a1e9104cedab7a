/*
 * A safe-parcelable with no fields of its own; CREATOR builds single instances and arrays through
 * the base class's creator helper.
 */
package o;

import android.os.Parcelable;

/**
 * The info part of a LibraryInitResult, parcelled as a safe-parcel object; no caller reads its fields, so
 * reading skips whatever fields the parcel holds.
 */
public final class AnimatorInfo extends EmptySafeParcelable {
    public static final Parcelable.Creator<AnimatorInfo> CREATOR = creator(AnimatorInfo::new, AnimatorInfo[]::new);
}
