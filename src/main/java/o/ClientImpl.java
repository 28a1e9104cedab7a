/*
 * Runs API operations against clients looked up by key in the shared ConnectionManager.
 * Disconnecting cancels any pending transforms and sets a flag until that work is settled. connect
 * and flushPending clear the flag: connect retries disconnect, and flushPending posts a FlushTask.
 * A DeadObjectException during execution posts a ReconnectTask.
 */
package o;

import com.google.android.gms.common.api.Result;

import android.os.Bundle;
import android.os.DeadObjectException;

import com.google.android.gms.common.api.Status;

import java.util.Set;

public final class ClientImpl implements ApiClientState {
    /**
     * Set only by disconnect after it cancels pending work; while true, disconnect returns false.
     */
    private boolean flagged = false;
    private final ConnectionManager holder;

    @Override
    public final void connect() {
        if (this.flagged) {
            this.flagged = false;
            // Runs setAppConfigurations on the tracked calls before retrying disconnect, now that
            // the flag is clear.
            this.holder.listener.unconsumedCalls.setAppConfigurations();
            disconnect();
        }
    }

    public ClientImpl(ConnectionManager clientHolder) {
        this.holder = clientHolder;
    }

    @Override
    public final void onConnectionFailed(ConnectionResult result, classes<?> api, boolean z) {
    }

    @Override
    public final void onConnected(Bundle bundle) {
    }

    @Override
    public final void begin() {
    }

    final void flushPending() {
        if (this.flagged) {
            this.flagged = false;
            this.holder.sendResult(new FlushTask(this, this));
        }
    }

    @Override
    public final void onSuspended(int i) {
        this.holder.restartWithResult(null);
        this.holder.callbacks.onSuspend(i, this.flagged);
    }

    @Override
    public final <A extends classes.Client, T extends ApiMethods.ApiMethodImpl<? extends Result, A>> T execute(T op) {
        try {
            this.holder.listener.unconsumedCalls.track(op);
            ApiClientImpl clientSet = this.holder.listener;
            classes.ClientKey key = op.getClientKey();
            classes.Client report = clientSet.clientsByKey.get(key);
            Validators.checkNotNull(report, "Appropriate Api was not requested.");
            // The op is failed with Status(17) instead of run only when its client is disconnected
            // and the manager already holds a result for that key.
            if (!report.isConnected() && this.holder.resultsByKey.containsKey(op.getClientKey())) {
                op.setFailedResult(new Status(17));
            } else {
                op.run((A) report);
            }
        } catch (DeadObjectException e) {
            // The op is returned unfinished while a ReconnectTask is posted.
            this.holder.sendResult(new ReconnectTask(this, this));
        }
        return op;
    }

    @Override
    public final <A extends classes.Client, R extends Result, T extends ApiMethods.ApiMethodImpl<R, A>> T enqueue(T op) {
        // Same path as execute; there is no separate queue.
        execute(op);
        return op;
    }

    // Cancels outstanding work first if there is any; completes only when nothing is pending.
    @Override
    public final boolean disconnect() {
        if (this.flagged) {
            return false;
        }
        Set<terminateNativeRecognizers> set = this.holder.listener.pendingTransforms;
        // With no pending work, the manager restarts with a null result and disconnect reports
        // success.
        if (set == null || set.isEmpty()) {
            this.holder.restartWithResult(null);
            return true;
        }
        // Set before cancelling, so repeated calls return false.
        this.flagged = true;
        for (terminateNativeRecognizers pendingWork : set) {
            pendingWork.cancel();
        }
        return false;
    }

    static ConnectionManager holderOf(ClientImpl clientImpl) {
        return clientImpl.holder;
    }
}
