package o;

import android.os.RemoteException;

/**
 * A call made on the service's binder with the result callback, the listener and its token.
 */
interface ServiceCall {
    void invoke(ServiceBinder binder, ServiceCallbacks.ResultCallback callback, Object obj, ListenerToken token) throws RemoteException;
}
