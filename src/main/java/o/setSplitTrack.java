/*
 * Keeps its tracker and, when told that a pending result has been consumed, removes that result
 * from the tracker's pending collection so it is no longer held.
 */
package o;

/**
 * Told when a tracked pending result has handed its result over, so that the tracker can drop it.
 */
final class setSplitTrack {
    private final onNestedPrePerformAccessibilityAction tracker;

    setSplitTrack(onNestedPrePerformAccessibilityAction tracker) {
        this.tracker = tracker;
    }

    final void onResultConsumed(PendingResultBase<?> pendingResult) {
        this.tracker.pending.remove(pendingResult);
    }
}
