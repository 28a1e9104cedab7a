/*
 * Remote API call that submits itself, wrapped in a ResultCallbackStub, to the client's remote
 * service, and yields a StatusResult when the call fails.
 */
package app;

import o.ApiCallBase;
import o.ApiClient;
import o.ApiHost;
import o.RemoteService;
import o.ResultCallbackStub;
import o.ServiceClient;
import o.StatusResult;
import o.classes;

import com.google.android.gms.common.api.Result;

final class StatusResultCallback extends ApiCallBase
{
    StatusResultCallback(final ApiHost owner, final ApiClient apiClient) {
        super(apiClient);
    }
    
    /**
     * client must be a ServiceClient whose service is a RemoteService, or the casts throw
     * ClassCastException.
     */
    @Override
    public final void execute(final classes.Client client) throws android.os.RemoteException {
        ((RemoteService)((ServiceClient)client).getService()).submit(new ResultCallbackStub(this));
    }
    
    @Override
    public final Result createFailedResult(final com.google.android.gms.common.api.Status status) {
        // The failed result carries only the status; its second value is null.
        return new StatusResult(status, null);
    }
}
