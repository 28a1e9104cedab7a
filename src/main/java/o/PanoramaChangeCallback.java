/*
 * One method that receives the Panorama the view has moved to.
 */
package o;

import android.os.IInterface;

/**
 * The street view's panorama-change listener, called over its binder.
 */
public interface PanoramaChangeCallback extends IInterface {
    void onPanoramaChange(Panorama location);
}
