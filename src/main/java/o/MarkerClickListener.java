/*
 * A binder callback interface, called once for each marker click.
 */
package o;

import android.os.IInterface;

/**
 * The map's marker-click listener, called over its binder; true when it handled the click.
 */
public interface MarkerClickListener extends IInterface {
    boolean onMarkerClick(MarkerDelegate marker);
}
