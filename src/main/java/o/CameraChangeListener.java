/*
 * One binder-called method receives the camera's new position.
 */
package o;

import com.google.android.gms.maps.model.CameraPosition;

import android.os.IInterface;

/**
 * The map's camera-change listener, called over its binder.
 */
public interface CameraChangeListener extends IInterface {
    void onCameraChange(CameraPosition position);
}
