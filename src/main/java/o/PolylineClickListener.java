/*
 * A single callback that receives the clicked polyline's delegate.
 */
package o;

import android.os.IInterface;

/**
 * The map's polyline-click listener, called over its binder.
 */
public interface PolylineClickListener extends IInterface {
    void onPolylineClick(PolylineDelegate polyline);
}
