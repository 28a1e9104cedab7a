/*
 * A request that, when executed, sends the stored PendingIntent through a PendingIntentClient with
 * a RequestCallback tied back to this request.
 */
package o;

import android.app.PendingIntent;
import android.os.RemoteException;

final class PendingIntentRequest extends ApiRequest {
    private final PendingIntent pendingIntent;

    @Override
    public final void execute(classes.AnyClient client) throws RemoteException {
        ((PendingIntentClient) client).send(this.pendingIntent, new RequestCallback(this));
    }

    PendingIntentRequest(PendingIntentApi api, ApiClient apiClient, PendingIntent pendingIntent) {
        super(apiClient);
        this.pendingIntent = pendingIntent;
    }
}
