/*
 * Receives the service-binding report for one client key and forwards it to a weakly held
 * ClientConnector. Under the connector's lock, it records failures and completes the connector
 * when it can. If the connector has already been collected, the report is dropped.
 */
package app;

import o.Validators;

import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;

final class ResultForwarder implements ConnectionTracker.ReportCallbacks {
    private final WeakReference<ClientConnector> ownerRef;
    private final classes<?> clientKey;
    private final boolean autoManage;

    public ResultForwarder(ClientConnector owner, classes<?> clientKey, boolean autoManage) {
        ownerRef = new WeakReference<>(owner);
        this.clientKey = clientKey;
        this.autoManage = autoManage;
    }

    @Override
    public final void onReportServiceBinding(ConnectionOutcome outcome) {
        ClientConnector owner = this.ownerRef.get();
        if (owner == null) {
            return;
        }

        // Reports must arrive on the client's handler thread; on any other thread, checkState
        // fails.
        boolean isMainThread = Looper.myLooper() == ClientConnector.getClient(owner).handler.getLooper();
        Validators.checkState(isMainThread, "onReportServiceBinding must be called on the GoogleApiClient handler thread");

        Lock lock = ClientConnector.getLock(owner);
        lock.lock();
        try {
            // Work happens only while this check on the connector holds; otherwise the report is
            // ignored, although the lock is still taken and released.
            if (ClientConnector.access$3500(owner, 0)) {
                if (!outcome.isSuccess()) {
                    owner.handleFailure(outcome, this.clientKey, this.autoManage);
                }

                // Checked after failure handling as well, so a failed report can still complete
                // the connector.
                if (owner.canComplete()) {
                    owner.complete();
                }
            }
        } finally {
            ClientConnector.getLock(owner).unlock();
        }

    }

    /**
     * @return true if auto manage
     */
    static boolean isAutoManage(ResultForwarder value) {
        return value.autoManage;
    }
}
