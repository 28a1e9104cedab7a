package o;

import android.os.RemoteException;

/**
 * One way of registering a listener with a wearable service client: each implementation passes its
 * own kind of listener, with the intent filters it holds, to the client's matching method.
 */
interface setNonUaePlateLength {
    void cancel(ServiceClient client, ApiMethods.ResultCallback result, Object listener, CallbackHolder registration) throws RemoteException;
}
