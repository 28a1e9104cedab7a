/*
 * A binder interface with five calls: two string getters, a call with no result, an int getter,
 * and a comparison against another delegate of the same type. Each can throw RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * The map's indoor-level delegate, called over its binder.
 */
public interface setDefaultActionButtonContentDescription extends IInterface {
    String cancel() throws RemoteException;

    String getEmbeddedObjectRow() throws RemoteException;

    void getDrawableState() throws RemoteException;

    boolean dispatchDisplayHint(setDefaultActionButtonContentDescription other) throws RemoteException;

    int dispatchDisplayHint() throws RemoteException;
}
