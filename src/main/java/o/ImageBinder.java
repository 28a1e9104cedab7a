/*
 * Binder interface whose single remote call returns a getToken for the tile at the given x, y and
 * zoom.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * A tile overlay's source of tiles as it is passed over a binder (see ItemFactory).
 */
public interface ImageBinder extends IInterface {
    getToken create(int x, int y, int zoom) throws RemoteException;
}
