/*
 * Declares the single callback the binder delivers; it takes no arguments.
 */
package o;

import android.os.IInterface;

/**
 * The map's camera-move-canceled listener, called over its binder.
 */
public interface getSessionStopPolicy extends IInterface {
    void getEmbeddedObjectRow();
}
