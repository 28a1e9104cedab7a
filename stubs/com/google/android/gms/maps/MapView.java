// Stand-in for the Maps SDK's MapView (the Play services map renderer is not rebuilt): a plain
// background with each marker's picture at its place in Web Mercator around the camera; a tap on a
// marker, or on the map, goes to its GoogleMap's listeners.
package com.google.android.gms.maps;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

public class MapView extends FrameLayout {
    private final GoogleMap map = new GoogleMap(this);
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public MapView(Context context) {
        super(context);
        init();
    }

    public MapView(Context context, AttributeSet attributes) {
        super(context, attributes);
        init();
    }

    private void init() {
        setWillNotDraw(false);
        setBackgroundColor(Color.rgb(0xDD, 0xE8, 0xD5));
    }

    /**
     * This does nothing in this stub, whereas the real MapView needs these lifecycle calls to
     * create and run its map.
     */
    public void onCreate(Bundle savedInstanceState) {
    }

    /** Hands the map to the callback on the main thread. */
    public void getMapAsync(final OnMapReadyCallback callback) {
        if (callback == null) {
            throw new NullPointerException("callback must not be null.");
        }
        this.mainHandler.post(new Runnable() {
            @Override
            public void run() {
                callback.onMapReady(MapView.this.map);
            }
        });
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
        this.mainHandler.removeCallbacksAndMessages(null);
    }

    public void onLowMemory() {
    }

    private double worldSize() {
        return 256.0d * Math.pow(2.0d, this.map.getCameraZoom()) * getResources().getDisplayMetrics().density;
    }

    private static double worldX(double longitude, double size) {
        return (longitude + 180.0d) / 360.0d * size;
    }

    private static double worldY(double latitude, double size) {
        double sin = Math.sin(Math.toRadians(latitude));
        return (0.5d - Math.log((1.0d + sin) / (1.0d - sin)) / (4.0d * Math.PI)) * size;
    }

    /** Where a point of the earth is on this view, in pixels. */
    public float[] toScreen(LatLng point) {
        double size = worldSize();
        LatLng target = this.map.getCameraTarget();
        float x = (float) (worldX(point.longitude, size) - worldX(target.longitude, size)) + getWidth() / 2.0f;
        float y = (float) (worldY(point.latitude, size) - worldY(target.latitude, size)) + getHeight() / 2.0f;
        return new float[]{x, y};
    }

    /** The point of the earth under a pixel of this view. */
    public LatLng fromScreen(float x, float y) {
        double size = worldSize();
        LatLng target = this.map.getCameraTarget();
        double px = worldX(target.longitude, size) + x - getWidth() / 2.0d;
        double py = worldY(target.latitude, size) + y - getHeight() / 2.0d;
        double n = Math.PI - 2.0d * Math.PI * py / size;
        return new LatLng(Math.toDegrees(Math.atan(Math.sinh(n))), px / size * 360.0d - 180.0d);
    }

    private Drawable picture(Marker marker) {
        return marker.getIcon() != null ? getResources().getDrawable(marker.getIcon().getResourceId(), getContext().getTheme()) : null;
    }

    /** The pixels a marker covers: its picture, standing on its point. */
    private Rect bounds(Marker marker, Drawable picture) {
        float[] at = toScreen(marker.getPosition());
        int half = Math.max(picture != null ? picture.getIntrinsicWidth() : 0, 24) / 2;
        int tall = Math.max(picture != null ? picture.getIntrinsicHeight() : 0, 24);
        return new Rect((int) at[0] - half, (int) at[1] - tall, (int) at[0] + half, (int) at[1]);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (Marker marker : this.map.getMarkers()) {
            Drawable picture = picture(marker);
            if (picture != null) {
                picture.setBounds(bounds(marker, picture));
                picture.draw(canvas);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only a lifted finger counts, as a tap, even after a drag; the real map pans and zooms on
        // such gestures instead.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            Marker hit = null;
            for (Marker marker : this.map.getMarkers()) {
                if (bounds(marker, picture(marker)).contains((int) event.getX(), (int) event.getY())) {
                    hit = marker;
                }
            }
            this.map.onTap(hit, fromScreen(event.getX(), event.getY()));
        }
        return true;
    }
}
