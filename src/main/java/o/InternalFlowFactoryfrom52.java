/*
 * Binder interface declaring two isReady variants and getName, each of which may throw
 * RemoteException.
 */
package o;

import android.os.IInterface;

public interface InternalFlowFactoryfrom52 extends IInterface {
    boolean isReady() throws android.os.RemoteException;

    boolean isReady(boolean flag) throws android.os.RemoteException;

    String getName() throws android.os.RemoteException;
}
