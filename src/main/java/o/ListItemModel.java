/*
 * Callback contract through which implementers receive a Location in onLocationChanged.
 */
package o;

import android.location.Location;

public interface ListItemModel {
    void onLocationChanged(Location location);
}
