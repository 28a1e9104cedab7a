/*
 * The one method takes a parcelled PanoramaOrientation as its only argument.
 */
package o;

import android.os.IInterface;

/**
 * The street view's long-click listener, called over its binder with the orientation that was pressed.
 */
public interface PanoramaLongClickCallback extends IInterface {
    void onLongClick(PanoramaOrientation orientation);
}
