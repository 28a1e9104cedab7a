/*
 * Event that, for each listener it is run against, casts the listener to ListItemModel and passes
 * the location stored at construction; completion does nothing.
 */
package o;

import android.location.Location;

final class LocationApplier implements ListenerSet.Event {
    private final Location location;

    @Override
    public final void invoke(Object obj) {
        ((ListItemModel) obj).onLocationChanged(location);
    }

    @Override
    public final void onComplete() {
    }

    LocationApplier(LocationTracker tracker, Location location) {
        this.location = location;
    }
}
