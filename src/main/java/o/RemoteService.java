package o;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * A Play services service as its client's calls use it; it answers through the given callback.
 */
public interface RemoteService extends IInterface {
    void sendRequest(ResultCallbackStub callback, int requestCode) throws RemoteException;

    void sendRequest(ResultCallbackStub callback, String first, String second) throws RemoteException;
}
