/*
 * API call that keeps a result holder and a pending intent. When executed, it casts the client to
 * AuthenticationListener and passes it both values along with this call.
 */
package o;

import android.app.PendingIntent;
import android.os.RemoteException;

final class PendingResultCallback extends ApiCall {
    private final NativeResultHolder resultHolder;
    private final PendingIntent pendingIntent;

    PendingResultCallback(ApiOwner app, ApiClient apiClient, NativeResultHolder resultHolder, PendingIntent pendingIntent) {
        super(apiClient);
        this.resultHolder = resultHolder;
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final void execute(classes.Client client) throws RemoteException {
        ((AuthenticationListener) client).dispatchRequest(this.resultHolder, this.pendingIntent, this);
    }
}
