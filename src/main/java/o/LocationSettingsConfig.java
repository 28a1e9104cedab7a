package o;

import android.os.Parcelable;

/**
 * The optional configuration parcelled with a LocationRequestSet under field id 5; no line of the
 * code builds one, so it holds nothing here.
 */
public abstract class LocationSettingsConfig implements Parcelable {
}
