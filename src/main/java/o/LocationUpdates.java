/*
 * Lets a caller set a listener for each new Location and stop updates.
 */
package o;

import android.location.Location;

public interface LocationUpdates {
    void stop();

    void setLocationListener(Listener updateLocationListener);

    interface Listener {
        void onLocationChanged(Location currentLocation);
    }

}
