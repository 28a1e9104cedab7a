/*
 * Sends the stored request code to the client's remote service interface and passes a
 * ResultCallbackStub wrapping this call to receive the reply. A failed call yields a StatusResult
 * carrying the given status and null.
 */
package o;

import com.google.android.gms.common.api.Result;

final class RemoteRequestCall
    extends ApiCallBase
{
    private final int requestCode;

    RemoteRequestCall(ApiHost googleapiclient, ApiClient googleapi, int i)
    {
        super(googleapi);
        requestCode = i;
    }

    @Override
    public final void execute(classes.Client googleapi)
        throws android.os.RemoteException
    {
        // The client must be a ServiceClient; any other type makes this cast throw
        // ClassCastException.
        ServiceClient client = (ServiceClient)googleapi;
        int i = requestCode;
        ((RemoteService)client.getServiceInterface()).sendRequest(new ResultCallbackStub(this), i);
    }

    @Override
    public final Result createFailedResult(com.google.android.gms.common.api.Status status)
    {
        return new StatusResult(status, null);
    }
}
