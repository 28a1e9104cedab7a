/*
 * Forwards each location update to a CallbackHolder wrapped in a LocationNotifier, and release
 * clears the holder; both lock on this instance, so a forward and a release never overlap.
 */
package app;

import o.CallbackHolder;
import o.ListItemModel;

import android.location.Location;

public final class LocationForwarder extends LocationReceiver
{
    private final CallbackHolder<ListItemModel> results;
    
    public LocationForwarder(final CallbackHolder<ListItemModel> results) {
        this.results = results;
    }
    
    public final void release() {
        synchronized (this) {
            this.results.clear();
        }
    }
    
    @Override
    public final void onLocationChanged(final Location location) {
        synchronized (this) {
            this.results.notifyListener(new LocationNotifier(this, location));
        }
    }
}
