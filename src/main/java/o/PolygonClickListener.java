/*
 * A single callback that receives the clicked polygon's delegate.
 */
package o;

import android.os.IInterface;

/**
 * The map's polygon-click listener, called over its binder.
 */
public interface PolygonClickListener extends IInterface {
    void onPolygonClick(PolygonDelegate polygon);
}
