/*
 * Wraps one pending result; cancel forwards straight to that result's cancel and does not first
 * check whether it has finished.
 */
package o;

/**
 * A result transform still waiting on a pending result; the API client keeps it until it is done
 * and cancels it on disconnect.
 */
final class terminateNativeRecognizers {
    private final PendingResult<?> pendingResult;

    terminateNativeRecognizers(PendingResult<?> pendingResult) {
        this.pendingResult = pendingResult;
    }

    final void cancel() {
        this.pendingResult.cancel();
    }
}
