/*
 * Joins a list of pending results into one whose BatchResult carries the batch status together
 * with the children. Each child gets a BatchStatusListener holding this batch. The static
 * accessors let that code read and update remaining, failed and cancelPending, reach the object
 * returned by getLock, and finish the batch through setResult or access$3100.
 */
package o;

import com.google.android.gms.common.api.Status;

import java.util.List;

/**
 * Several pending results answered together: the batch completes once each of them has, failed
 * (status 13) if any failed and canceled if any was canceled; canceling the batch cancels them all.
 */
public final class PendingResultBatch extends PendingResultBase<BatchResult> {
    private final Object lock = new Object();
    private final PendingResult<?>[] pendingResults;
    private int remaining;
    private boolean failed;
    private boolean cancelPending;

    PendingResultBatch(List<PendingResult<?>> results, ApiClient client) {
        super(client);
        // The list is copied into an array, so later changes to the list do not alter the batch.
        this.pendingResults = results.toArray(new PendingResult<?>[0]);
        this.remaining = this.pendingResults.length;
        if (this.remaining == 0) {
            // An empty list completes at once with success, since no child listener would ever
            // fire.
            setResult(new BatchResult(Status.RESULT_SUCCESS, this.pendingResults));
            return;
        }
        for (PendingResult<?> result : this.pendingResults) {
            // A child that is an already completed PendingResultBase tells its listener at once,
            // while this constructor is still running.
            result.addStatusListener(new BatchStatusListener(this));
        }
    }

    final void setResult(BatchResult result) {
        deliverResult(result);
    }

    @Override
    public final void cancel() {
        // The batch is completed as canceled first. Each child is then canceled through its own
        // cancel.
        super.cancel();
        for (PendingResult<?> result : this.pendingResults) {
            result.cancel();
        }
    }

    @Override
    protected final BatchResult createFailedResult(Status status) {
        // Timeout, interruption and cancel results still carry the full array of children.
        return new BatchResult(status, this.pendingResults);
    }

    static Object getLock(PendingResultBatch batch) {
        return batch.lock;
    }

    static void setCancelPending(PendingResultBatch batch, boolean cancelPending) {
        batch.cancelPending = cancelPending;
    }

    static boolean isCancelPending(PendingResultBatch batch) {
        return batch.cancelPending;
    }

    static void setFailed(PendingResultBatch batch, boolean failed) {
        batch.failed = failed;
    }

    static boolean isFailed(PendingResultBatch batch) {
        return batch.failed;
    }

    static void setRemaining(PendingResultBatch batch, int remaining) {
        batch.remaining = remaining;
    }

    static int getRemaining(PendingResultBatch batch) {
        return batch.remaining;
    }

    static PendingResult<?>[] getPendingResults(PendingResultBatch batch) {
        return batch.pendingResults;
    }

    /** Called once every result has answered and one of them was canceled: the batch itself ends canceled. */
    static void access$3100(PendingResultBatch batch) {
        // Only the base cancel runs, so the children are not canceled again by the loop in cancel.
        batch.cancelBatchOnly();
    }

    private void cancelBatchOnly() {
        super.cancel();
    }
}
