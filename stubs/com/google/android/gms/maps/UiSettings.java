// Stand-in for the Maps SDK's UiSettings: the map's own controls (only the toolbar switch is kept).
package com.google.android.gms.maps;

public final class UiSettings {
    private boolean mapToolbarEnabled = true;

    UiSettings() {
    }

    public void setMapToolbarEnabled(boolean enabled) {
        // Only stored in this field here; the SDK passes the setting on to the live map.
        this.mapToolbarEnabled = enabled;
    }

    public boolean isMapToolbarEnabled() {
        return this.mapToolbarEnabled;
    }
}
