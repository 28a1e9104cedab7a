/*
 * CREATOR comes from the shared creator helper, built from the no-argument constructor and an
 * array constructor.
 */
package o;

import android.os.Parcelable;

/**
 * A street-view orientation handed to a PanoramaLongClickCallback, parcelled as a safe-parcel object; no caller reads its fields, so
 * reading skips whatever fields the parcel holds.
 */
public final class PanoramaOrientation extends EmptySafeParcelable {
    public static final Parcelable.Creator<PanoramaOrientation> CREATOR = creator(PanoramaOrientation::new, PanoramaOrientation[]::new);
}
