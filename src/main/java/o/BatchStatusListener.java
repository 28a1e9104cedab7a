/*
 * Counts down a PendingResultBatch as each of its results completes, holding the batch's lock
 * throughout and noting any cancellation or failure. When the count reaches zero, the batch is
 * canceled if any result was canceled. Otherwise it gets a BatchResult with status 13 if any
 * result failed, and success if none did.
 */
package o;

import com.google.android.gms.common.api.Status;

final class BatchStatusListener implements PendingResult.StatusListener {
  final PendingResultBatch owner;

  @Override
  public final void onComplete(Status status) {
    synchronized (PendingResultBatch.getLock(owner)) {
      // Once the batch itself is canceled, later completions are ignored and not counted.
      if (owner.isCanceled()) {
        return;
      }
      if (status.isCanceled()) {
        PendingResultBatch.setCancelPending(owner, true);
      } else if (!status.isSuccess()) {
        PendingResultBatch.setFailed(owner, true);
      }
      PendingResultBatch client = owner;
      PendingResultBatch.setRemaining(client, PendingResultBatch.getRemaining(client) - 1);
      // Once every pending result has reported back, the batch is finished.
      if (PendingResultBatch.getRemaining(owner) == 0) {
        if (PendingResultBatch.isCancelPending(owner)) {
          PendingResultBatch.access$3100(owner);
        } else {
          PendingResultBatch client2 = owner;
          client2.setResult(new BatchResult(PendingResultBatch.isFailed(owner) ? new Status(13) : Status.RESULT_SUCCESS, PendingResultBatch.getPendingResults(client2)));
        }
      }
    }
  }

  BatchStatusListener(PendingResultBatch batch) {
    owner = batch;
  }
}
