/*
 * Binder interface whose calls each take a ResultCallbackStub, except cancel, which takes a
 * setChildSurfacePackage. Results come back later through that callback, not as return values.
 * Every call can throw RemoteException when the remote side fails.
 */
package o;

import android.net.Uri;
import android.os.IInterface;
import android.os.RemoteException;

import app.TaskSource;

/**
 * A Play services service as its client's calls use it; it answers through the given callback.
 */
public interface RemoteService extends IInterface {
    /**
     * The sendRequest, execute, submit and request overloads differ only in their extra arguments.
     * Callers choose one by parameter types.
     */
    void sendRequest(ResultCallbackStub callback, int requestCode) throws RemoteException;

    void sendRequest(ResultCallbackStub callback, String first, String second) throws RemoteException;

    void execute(ResultCallbackStub callback) throws RemoteException;

    void execute(ResultCallbackStub callback, ResultHolder holder, String requestId) throws RemoteException;

    void submit(ResultCallbackStub callback) throws RemoteException;

    void submit(ResultCallbackStub callback, String requestId, int position) throws RemoteException;

    void submitRequest(ResultCallbackStub callback, TaskSource<?> source, String requestId) throws RemoteException;

    void request(ResultCallbackStub callback, Uri uri, int option) throws RemoteException;

    void request(ResultCallbackStub callback, Uri uri) throws RemoteException;

    void sendRequest(ResultCallbackStub callback, String key) throws RemoteException;

    void sendRequest(ResultCallbackStub callback, String first, String second, byte[] payload) throws RemoteException;

    /** Asks for the data items; the service answers through the wearable callback. */
    void cancel(setChildSurfacePackage callback) throws RemoteException;
}
