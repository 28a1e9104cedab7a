/*
 * Delivers one fixed location to each listener it is handed.
 */
package app;

import android.location.Location;

import o.CallbackHolder;
import o.ListItemModel;

/**
 * Tells one location to the listener a LocationForwarder holds.
 */
final class LocationNotifier implements CallbackHolder.Notifier<ListItemModel> {
    /**
     * The location is fixed when the notifier is built and passed unchanged to every listener.
     */
    private final Location location;

    LocationNotifier(LocationForwarder forwarder, Location location) {
        this.location = location;
    }

    @Override
    public final void notifyListener(ListItemModel listener) {
        listener.onLocationChanged(location);
    }

    @Override
    public final void onNotifyListenerFailed() {
    }
}
