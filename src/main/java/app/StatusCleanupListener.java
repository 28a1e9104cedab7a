package app;

final class StatusCleanupListener implements StatusCallbacks.StatusListener {
    final ResultTracker resource;
    final TrackedResult listener;

    @Override
    public final void onStatus(com.google.android.gms.common.api.Status status) {
        // Once any status arrives, the tracker stops holding this tracked result.
        ResultTracker.trackedResults(resource).remove(listener);
    }

    StatusCleanupListener(ResultTracker tracker, TrackedResult result) {
        resource = tracker;
        listener = result;
    }
}
