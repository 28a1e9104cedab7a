/*
 * Requests updates at a fixed interval, delivered through a PendingIntent: execute casts the
 * client to IntervalRequestClient, forwards the stored interval and intent, then reports a success
 * status.
 */
package o;

import com.google.android.gms.common.api.Result;

import android.app.PendingIntent;

final class IntervalRequestCall extends ApiCall {
    private final PendingIntent callbackIntent;
    private final long interval;

    IntervalRequestCall(ApiOwner owner, ApiClient client, long interval, PendingIntent callbackIntent) {
        super(client);
        this.interval = interval;
        this.callbackIntent = callbackIntent;
    }

    @Override
    public final void execute(classes.Client client) throws android.os.RemoteException {
        ((IntervalRequestClient) client).requestUpdates(this.interval, this.callbackIntent);
        // Success is set only after requestUpdates returns; a RemoteException from it propagates
        // and skips this line.
        setResult((Result) com.google.android.gms.common.api.Status.RESULT_SUCCESS);
    }
}
