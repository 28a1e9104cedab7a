/*
 * A single-method contract for periodic updates delivered through a PendingIntent; a binder
 * failure surfaces as RemoteException.
 */
package o;

import android.app.PendingIntent;
import android.os.RemoteException;

/**
 * A client that asks its service for updates at an interval, delivered to a pending intent.
 */
public interface IntervalRequestClient {
    void requestUpdates(long interval, PendingIntent callbackIntent) throws RemoteException;
}
