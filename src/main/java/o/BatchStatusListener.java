package o;

import com.google.android.gms.common.api.Status;

final class BatchStatusListener implements Scope.StatusListener {
  final PendingResultBatch owner;

  @Override
  public final void onComplete(Status status) {
    synchronized (PendingResultBatch.getLock(owner)) {
      if (owner.isCanceled()) {
        return;
      }
      if (status.DetectorResultDetectionCode()) {
        PendingResultBatch.setCancelPending(owner, true);
      } else if (!status.PlaceReport()) {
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
          client2.setResult(new BatchResult(PendingResultBatch.isFailed(owner) ? new Status(13) : Status.setAppConfigurations, PendingResultBatch.getPendingResults(client2)));
        }
      }
    }
  }

  BatchStatusListener(PendingResultBatch batch) {
    owner = batch;
  }
}
