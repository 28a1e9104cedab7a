/*
 * Remote call that casts the connection to an authentication listener and sends the request with a
 * callback built from the remote API and the completion source.
 */
package app;

import android.os.RemoteException;

final class ListenerCall extends RemoteCall {
    private final RemoteApi remoteApi;

    @Override
    public final void execute(ServiceClient.Connection connection, TaskSource completion) throws RemoteException {
        AuthenticationListener authenticationListener = (AuthenticationListener) connection;
        ResultCallback callback = RemoteApi.createCallback(this.remoteApi, completion);
        // A RuntimeException thrown synchronously is delivered to the completion instead of
        // propagating; a RemoteException still leaves the method.
        try {
            authenticationListener.execute(getRequest(), callback);
        } catch (RuntimeException e) {
            completion.setException(e);
        }
    }

    ListenerCall(RemoteApi remoteApi, ApiConfig.Key key) {
        super(key);
        this.remoteApi = remoteApi;
    }
}
