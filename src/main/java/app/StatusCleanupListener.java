/*
 * Status listener built for one tracker and one pending result. When that result completes, it
 * removes the result from the collection returned by ResultTracker.trackedResults for that
 * tracker.
 */
package app;

import o.PendingResult;
import o.ResultTracker;

final class StatusCleanupListener implements PendingResult.StatusListener {
    final ResultTracker resource;
    final PendingResult<?> listener;

    @Override
    public final void onComplete(com.google.android.gms.common.api.Status status) {
        ResultTracker.trackedResults(resource).remove(listener);
    }

    StatusCleanupListener(ResultTracker tracker, PendingResult<?> result) {
        resource = tracker;
        listener = result;
    }
}
