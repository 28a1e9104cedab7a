// Stand-in for the Maps SDK's Marker: one marker on a map.
package com.google.android.gms.maps.model;

public final class Marker {
    private final LatLng position;
    private final BitmapDescriptor icon;

    public Marker(MarkerOptions options) {
        this.position = options.getPosition();
        this.icon = options.getIcon();
    }

    public LatLng getPosition() {
        return this.position;
    }

    public BitmapDescriptor getIcon() {
        return this.icon;
    }
}
