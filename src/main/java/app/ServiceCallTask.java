/*
 * API call that, when executed, casts the client to ServiceClient, gets its remote service and
 * invokes it with a callback stub bound to this call.
 */
package app;

import o.ApiCallBase;
import o.ApiClient;
import o.ApiHost;
import o.RemoteService;
import o.ResultCallbackStub;
import o.ServiceClient;
import o.classes;

final class ServiceCallTask extends ApiCallBase {
    ServiceCallTask(ApiHost host, ApiClient connection) {
        super(connection);
    }

    @Override
    public final void execute(classes.Client client) throws android.os.RemoteException {
        ((RemoteService)((ServiceClient)client).getService()).execute(new ResultCallbackStub(this));
    }
}
