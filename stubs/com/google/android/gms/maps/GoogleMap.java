// Stand-in for the Maps SDK's GoogleMap (the Play services map renderer is not rebuilt): keeps the
// camera and the markers, and passes the taps its MapView receives to the map's listeners.
package com.google.android.gms.maps;

import android.graphics.Bitmap;
import android.location.Location;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GoogleMap {
    private final MapView view;
    private final List<Marker> markers = new ArrayList<>();
    private final UiSettings uiSettings = new UiSettings();
    private LatLng target = new LatLng(0.0d, 0.0d);
    private float zoom = 2.0f;
    private OnMarkerClickListener markerClickListener;
    private OnMapClickListener mapClickListener;

    GoogleMap(MapView view) {
        this.view = view;
    }

    public void moveCamera(CameraUpdate update) {
        this.target = update.target;
        this.zoom = update.zoom;
        this.view.invalidate();
    }

    /** Moves the camera at once; the callback, if any, is told that the move is done. */
    public void animateCamera(CameraUpdate update, int durationMs, CancelableCallback callback) {
        moveCamera(update);
        if (callback != null) {
            callback.onFinish();
        }
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options);
        this.markers.add(marker);
        this.view.invalidate();
        return marker;
    }

    /** Removes every marker. */
    public void clear() {
        this.markers.clear();
        this.view.invalidate();
    }

    /** The markers on this map, oldest first (the real map has no such list; tests and the view read it). */
    public List<Marker> getMarkers() {
        return Collections.unmodifiableList(this.markers);
    }

    public LatLng getCameraTarget() {
        return this.target;
    }

    public float getCameraZoom() {
        return this.zoom;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        this.markerClickListener = listener;
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        this.mapClickListener = listener;
    }

    public UiSettings getUiSettings() {
        return this.uiSettings;
    }

    /** A tap on a marker goes to the marker listener; a tap elsewhere goes to the map listener. */
    void onTap(Marker marker, LatLng point) {
        if (marker != null) {
            if (this.markerClickListener != null) {
                // The listener's result is ignored here; on false, the real map centres the camera
                // on the marker and opens its info window.
                this.markerClickListener.onMarkerClick(marker);
            }
        } else if (this.mapClickListener != null) {
            this.mapClickListener.onMapClick(point);
        }
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnMapClickListener {
        void onMapClick(LatLng point);
    }

    public interface CancelableCallback {
        void onFinish();

        void onCancel();
    }

    /** Takes a snapshot of the map (the app's o/BitmapCallbackAdapter hands it on). */
    public interface SnapshotCallback {
        void onBitmapReady(Bitmap bitmap);
    }

    /** Takes the device's new location (the app's o/LocationCallbackAdapter hands it on). */
    public interface OnLocationChangeListener {
        void onLocationChange(Location location);
    }

    /** Takes an int value of the map, as o/OsJavaNetworkTransportNetworkTransportJNIResultCallback hands it on. */
    public interface DetectorResultDetectionCode {
        void setAppConfigurations(int value);
    }
}
