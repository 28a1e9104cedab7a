/*
 * Puts the interval and the pending intent into one call object and hands it to the client to run.
 * The client's result handle is returned to the caller.
 */
package o;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Result;

/**
 * The activity recognition API: asks for activity updates at an interval, delivered to a pending
 * intent.
 */
public final class ApiOwner {
    public final ApiMethods.ApiMethodImpl<Result, classes.Client> requestActivityUpdates(ApiClient client, long interval, PendingIntent callbackIntent) {
        return client.execute(new IntervalRequestCall(this, client, interval, callbackIntent));
    }
}
