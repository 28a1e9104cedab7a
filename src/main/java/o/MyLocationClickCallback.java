/*
 * Binder interface with one callback that receives the tapped location.
 */
package o;

import android.location.Location;

import android.os.IInterface;

/**
 * The map's my-location click listener, called over its binder.
 */
public interface MyLocationClickCallback extends IInterface {
    void onMyLocationClick(Location location);
}
