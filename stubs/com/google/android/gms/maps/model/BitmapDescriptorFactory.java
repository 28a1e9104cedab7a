// Stand-in for the Maps SDK's BitmapDescriptorFactory: makes marker pictures from app drawables.
package com.google.android.gms.maps.model;

public final class BitmapDescriptorFactory {
    private BitmapDescriptorFactory() {
    }

    public static BitmapDescriptor fromResource(int resourceId) {
        // No check that maps are initialized here, unlike the SDK, which throws first.
        return new BitmapDescriptor(resourceId);
    }
}
