/*
 * ApiCall that, when executed, sends its stored CallPayload through the client cast to
 * ServiceClient.
 */
package o;

import com.google.android.gms.common.api.Result;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

final class PayloadCall extends ApiCall {
    private final CallPayload payload;

    PayloadCall(CallOwner owner, ApiClient client, CallPayload payload) {
        super(client);
        this.payload = payload;
    }

    @Override
    public final void execute(classes.Client client) throws RemoteException {
        ((ServiceClient) client).send(this, this.payload);
    }

    @Override
    public final Result createFailedResult(Status status) {
        // A failure yields a StatusResult holding the given status and null.
        return new StatusResult(status, null);
    }
}
