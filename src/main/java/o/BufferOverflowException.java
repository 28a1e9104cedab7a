/*
 * Call object that, when executed, submits the stored name and flags to the client's RemoteService
 * together with a callback stub wrapping this call.
 */
package o;

import com.google.android.gms.common.api.Result;

final class BufferOverflowException extends ApiCallBase
{
    private final String name;
    private final int flags;
    
    BufferOverflowException(final ApiHost description, final ApiClient apiClient, final String name, final int flags) {
        super(apiClient);
        this.name = name;
        this.flags = flags;
    }
    
    @Override
    public final void execute(final classes.Client client) throws android.os.RemoteException {
        ((RemoteService) ((ServiceClient) client).getService()).submit(new ResultCallbackStub(this), this.name, this.flags);
    }
    
    @Override
    public final Result createFailedResult(final com.google.android.gms.common.api.Status status) {
        // A failed call yields a StatusResult holding the status and a null second value.
        return new StatusResult(status, null);
    }
}
