/*
 * One callback, given the MarkerDelegate of the clicked info window.
 */
package o;

import android.os.IInterface;

/**
 * The map's info-window click listener, called over its binder.
 */
public interface InfoWindowClickListener extends IInterface {
    void onInfoWindowClick(MarkerDelegate marker);
}
