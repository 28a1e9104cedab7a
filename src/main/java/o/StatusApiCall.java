/*
 * Remote call that sends the request's requestId to the service with a new ResultHolder and a
 * callback stub wrapping this call and the same holder. createFailedResult wraps a failure Status
 * in a StatusResult with no payload.
 */
package o;

import com.google.android.gms.common.api.Result;

final class StatusApiCall extends ApiCallBase {
    private final ApiRequest animator;

    StatusApiCall(ApiRequest request, ApiClient apiClient) {
        super(apiClient);
        this.animator = request;
    }

    @Override
    public final void execute(classes.Client client) throws android.os.RemoteException {
        String string = this.animator.requestId;
        ResultHolder holder = new ResultHolder();
        ((RemoteService) ((ServiceClient) client).getService()).execute(new ResultCallbackStub(this, holder), holder, string);
    }

    @Override
    public final Result createFailedResult(com.google.android.gms.common.api.Status status) {
        return new StatusResult(status, null);
    }
}
