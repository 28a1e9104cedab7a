/*
 * Task work run against a client; it completes the given result or throws RemoteException.
 */
package o;

import android.os.RemoteException;

/**
 * The work of a task call: runs on the client and completes the given result.
 */
public interface setPopupBackgroundResource<A, R> {
    void getDrawableState(A client, R result) throws RemoteException;
}
