/*
 * Binder interface whose methods can each throw RemoteException; they return ints, booleans or a
 * list of IBinder, and one overload takes another ConnectionDelegate.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface ConnectionDelegate extends IInterface {
    int cancel() throws RemoteException;

    boolean dispatchDisplayHint() throws RemoteException;

    int getDrawableState() throws RemoteException;

    int getEmbeddedObjectRow() throws RemoteException;

    boolean getEmbeddedObjectRow(ConnectionDelegate connectionDelegate) throws RemoteException;

    List<IBinder> setAppConfigurations() throws RemoteException;
}
