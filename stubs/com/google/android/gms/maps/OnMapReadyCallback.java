// Stand-in for the Maps SDK's OnMapReadyCallback: told once a map view's map is ready.
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap map);
}
