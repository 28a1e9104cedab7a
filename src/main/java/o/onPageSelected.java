/*
 * Binder interface with one method. IInterface lets an implementation hand out the binder it is
 * called through.
 */
package o;

import android.os.IInterface;

/**
 * The map's my-location-button listener, called over its binder; true when it handled the click.
 */
public interface onPageSelected extends IInterface {
    boolean getDrawableState();
}
