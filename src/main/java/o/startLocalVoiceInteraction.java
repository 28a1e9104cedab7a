/*
 * One callback, given the connected client and the result to complete, and allowed to throw
 * RemoteException.
 */
package o;

import android.os.RemoteException;

/**
 * The older form of a task call's work: runs on the client and completes the given result.
 */
public interface startLocalVoiceInteraction<A, R> {
    void getEmbeddedObjectRow(A client, R result) throws RemoteException;
}
