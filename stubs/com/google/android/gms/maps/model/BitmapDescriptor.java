// Stand-in for the Maps SDK's BitmapDescriptor: the picture a marker is drawn with (an app drawable).
package com.google.android.gms.maps.model;

public final class BitmapDescriptor {
    /**
     * Just the drawable id here; the SDK wraps a remote object instead.
     */
    private final int resourceId;

    BitmapDescriptor(int resourceId) {
        this.resourceId = resourceId;
    }

    public int getResourceId() {
        return this.resourceId;
    }
}
