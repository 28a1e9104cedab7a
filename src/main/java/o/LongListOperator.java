/*
 * Remote API call that sends a Uri and an int option to the client's service, passing a
 * ResultCallbackStub wrapping this call to receive the reply; on failure it produces a
 * StatusCodeResult carrying the status and 0.
 */
package o;

import com.google.android.gms.common.api.Result;

import android.net.Uri;
import android.os.RemoteException;

final class LongListOperator extends ApiCallBase {
    private final Uri uri;
    private final int option;

    LongListOperator(ClientHost host, ApiClient handle, Uri uri, int option) {
        super(handle);
        this.uri = uri;
        this.option = option;
    }

    @Override
    public final void execute(classes.Client client) throws RemoteException {
        // The client must be a ServiceClient, otherwise this cast throws ClassCastException.
        ServiceClient serviceClient = (ServiceClient) client;
        Uri uri = this.uri;
        int option = this.option;
        ((RemoteService) serviceClient.getService()).request(new ResultCallbackStub(this), uri, option);
    }

    @Override
    public final Result createFailedResult(com.google.android.gms.common.api.Status status) {
        return new StatusCodeResult(status, 0);
    }
}
