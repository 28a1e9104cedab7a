/*
 * Submits one request, identified by its request id and an integer position, to a remote service,
 * with a callback stub bound to this call to receive the reply.
 */
package o;

import com.google.android.gms.common.api.Result;

final class PositionedApiCall extends ApiCallBase {
    private final ApiRequest request;
    private final int position;

    PositionedApiCall(ApiRequest request, ApiClient resultHolder, int position) {
        super(resultHolder);
        this.request = request;
        this.position = position;
    }

    @Override
    public final void execute(classes.Client client) throws android.os.RemoteException {
        String string = this.request.requestId;
        int i = this.position;
        ((RemoteService) ((ServiceClient) client).getService()).submit(new ResultCallbackStub(this), string, i);
    }

    @Override
    public final Result createFailedResult(com.google.android.gms.common.api.Status status) {
        return status;
    }
}
