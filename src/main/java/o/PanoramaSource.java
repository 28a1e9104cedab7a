/*
 * CREATOR is made by the shared creator helper from the no-argument and array constructors.
 */
package o;

import android.os.Parcelable;

/**
 * The panorama source of street-view options, parcelled as a safe-parcel object; no caller reads its fields, so
 * reading skips whatever fields the parcel holds.
 */
public final class PanoramaSource extends EmptySafeParcelable {
    public static final Parcelable.Creator<PanoramaSource> CREATOR = creator(PanoramaSource::new, PanoramaSource[]::new);
}
