package o;

import android.os.Parcelable;

/**
 * The parcelable result that a {@link FusedLocationCallback} receives; no member of it is called.
 */
public interface FusedLocationResult extends Parcelable {
}
