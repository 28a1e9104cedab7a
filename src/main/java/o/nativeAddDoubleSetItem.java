/*
 * API call that, when executed on a connected client, sends the stored key to the remote service
 * with a callback bound to this call. A failure yields a StatusResult holding just the status.
 */
package o;

import com.google.android.gms.common.api.Result;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

final class nativeAddDoubleSetItem extends ApiCallBase {
    private final String key;

    nativeAddDoubleSetItem(ApiHost description, ApiClient client, String key) {
        super(client);
        this.key = key;
    }

    @Override
    public final void execute(classes.Client configurations) throws RemoteException {
        ((RemoteService) ((ServiceClient) configurations).getServiceInterface()).sendRequest(new ResultCallbackStub(this), this.key);
    }

    @Override
    public final Result createFailedResult(Status status) {
        return new StatusResult(status, null);
    }
}
