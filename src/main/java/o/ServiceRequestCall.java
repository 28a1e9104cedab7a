/*
 * An API call that, when executed, sends the stored request id to the client's remote service.
 * Each execution gets a new TaskSource and a callback stub tied to this call. A failed call yields
 * a StatusResult carrying the status and no payload.
 */
package o;

import app.TaskSource;

import com.google.android.gms.common.api.Result;

final class ServiceRequestCall extends ApiCallBase
{
    private final ApiRequest animator;

    ServiceRequestCall(final ApiRequest animator, final ApiClient apiClient) {
        super(apiClient);
        this.animator = animator;
    }

    @Override
    public final void execute(final classes.Client anyClient) throws android.os.RemoteException {
        // The cast assumes every client handed to this call is a ServiceClient.
        final ServiceClient client = (ServiceClient)anyClient;
        final String requestId = this.animator.requestId;
        final TaskSource source = new TaskSource();
        ((RemoteService) client.getService()).submitRequest(new ResultCallbackStub(this, source), source, requestId);
    }

    @Override
    public final Result createFailedResult(final com.google.android.gms.common.api.Status status) {
        return new StatusResult(status, null);
    }
}
