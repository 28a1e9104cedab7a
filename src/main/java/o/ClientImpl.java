package o;

import android.os.Bundle;
import android.os.DeadObjectException;

import com.google.android.gms.common.api.Status;

import java.util.Set;

/**
 * Lifecycle state for one ClientHolder; the flagged field records that a completion attempt is
 * waiting on pending work to be cancelled.
 */
public final class ClientImpl implements ClientLifecycle {
    private boolean flagged = false;
    private final ClientHolder holder;

    final void retry() {
        if (this.flagged) {
            this.flagged = false;
            // Clearing the flag first lets the tryComplete call below re-check pending work rather
            // than return early.
            this.holder.clients.connector.retry();
            tryComplete();
        }
    }

    public ClientImpl(ClientHolder clientHolder) {
        this.holder = clientHolder;
    }

    @Override
    public final void onFailure(StatusCallback callback, Api<?> api, boolean z) {
    }

    @Override
    public final void restoreState(Bundle bundle) {
    }

    @Override
    public final void cancel() {
    }

    @Override
    public final void flushPending() {
        if (this.flagged) {
            this.flagged = false;
            this.holder.post(new FlushTask(this, this));
        }
    }

    @Override
    public final void cancelRequest(int i) {
        this.holder.resetCallback((StatusCallback) null);
        this.holder.resultCache.cancel(i, this.flagged);
    }

    @Override
    public final <A extends Api.AnyClient, T extends ApiCalls.PendingOp<? extends Result, A>> T execute(T op) {
        try {
            this.holder.clients.connector.enqueue(op);
            ClientSet clientSet = this.holder.clients;
            Api.ClientKey key = op.getKey();
            Api.Report report = clientSet.reports.get(key);
            Checks.checkNotNull(report, "Appropriate Api was not requested.");
            // A call whose client is not connected and whose key is still pending is failed with
            // status 17 instead of run.
            if (!report.isConnected() && this.holder.pendingKeys.containsKey(op.getKey())) {
                op.cancel(new Status(17));
            } else {
                op.run(report);
            }
        } catch (DeadObjectException e) {
            // A dead remote binder is not rethrown; the op is still returned to the caller and
            // reconnection is posted to the holder.
            this.holder.post(new ReconnectTask(this, this));
        }
        return op;
    }

    @Override
    public final <A extends Api.AnyClient, R extends Result, T extends ApiCalls.PendingOp<R, A>> T enqueue(T op) {
        // Enqueue and execute share one path, so queued calls run immediately when possible.
        execute(op);
        return op;
    }

    // Cancels outstanding work first if there is any; completes only when nothing is pending.
    @Override
    public final boolean tryComplete() {
        if (this.flagged) {
            return false;
        }
        Set<PendingWork> set = this.holder.clients.pendingWork;
        if (set == null || set.isEmpty()) {
            this.holder.resetCallback((StatusCallback) null);
            return true;
        }
        // Set before cancelling so repeated calls return false until retry or flushPending clears
        // it.
        this.flagged = true;
        for (PendingWork pendingWork : set) {
            pendingWork.cancel();
        }
        return false;
    }

    static ClientHolder holderOf(ClientImpl clientImpl) {
        return clientImpl.holder;
    }
}
