/*
 * Forwards the result of a service connection attempt to the client's result listener, or starts a
 * retry instead.
 */
package o;

import android.os.Bundle;

public final class ConnectionResultHandler extends ServiceResultHandler {
    final ServiceClient client;

    public ConnectionResultHandler(ServiceClient serviceClient, int i, Bundle bundle) {
        super(serviceClient, i, null);
        client = serviceClient;
    }

    @Override
    protected final boolean handleSuccess()
    {
        client.resultListener.onResult(ServiceResult.SUCCESS);
        return true;
    }

    @Override
    protected final void handleFailure(ServiceResult serviceResult)
    {
        // A failure goes to the listener and then to onConnectionFailed, unless the client should
        // reconnect and access$3400 agrees; in that case access$3200 runs with 16 and nothing is
        // reported.
        if(!client.shouldReconnect() || !ServiceClient.access$3400(client))
        {
            client.resultListener.onResult(serviceResult);
            client.onConnectionFailed(serviceResult);
            return;
        } else
        {
            ServiceClient.access$3200(client, 16);
            return;
        }
    }
}
