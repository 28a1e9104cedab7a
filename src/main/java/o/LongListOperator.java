package o;

import com.google.android.gms.common.api.Result;

import android.net.Uri;
import android.os.RemoteException;

final class LongListOperator extends ClientCall {
    private final Uri uri;
    private final int option;

    LongListOperator(ClientHost host, ApiClientHandle handle, Uri uri, int option) {
        super(handle);
        this.uri = uri;
        this.option = option;
    }

    @Override
    public final void execute(classes.Client client) throws RemoteException {
        ServiceClient serviceClient = (ServiceClient) client;
        Uri uri = this.uri;
        int option = this.option;
        ((ServiceInterface) serviceClient.getService()).request(new ResultCallback(this), uri, option);
    }

    @Override
    public final Result createFailureResult(com.google.android.gms.common.api.Status status) {
        return new StatusCodeResult(status, 0);
    }
}
