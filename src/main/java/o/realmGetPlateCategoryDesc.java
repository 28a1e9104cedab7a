/*
 * API call that, when executed against a client, casts it to AuthenticationListener and hands over
 * the stored PendingIntent together with this call object.
 */
package o;

import android.app.PendingIntent;
import android.os.RemoteException;

final class realmGetPlateCategoryDesc extends ApiCall {
    private final PendingIntent pendingIntent;

    public final void execute(classes.Client service) throws RemoteException {
        ((AuthenticationListener) service).handlePendingIntent(this.pendingIntent, this);
    }

    realmGetPlateCategoryDesc(ApiOwner collection, ApiClient client, PendingIntent pendingIntent) {
        super(client);
        this.pendingIntent = pendingIntent;
    }
}
