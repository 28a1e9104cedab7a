/*
 * Adapts result-source listener callbacks to a CallbackDelegate: cancellation is forwarded
 * directly, and each result frame is wrapped with this listener in a ForwardedResult.
 */
package o;

final class FadingEdgeWrapper extends ResultSource.Listener {
    private final CallbackDelegate delegate;

    @Override
    public final void onCancelled() {
        this.delegate.notifyCancelled();
    }

    @Override
    public final void onResult(ResultFrame frame) {
        this.delegate.deliver(new ForwardedResult(this, frame));
    }

    FadingEdgeWrapper(ResultOwner owner, CallbackDelegate callbackDelegate) {
        this.delegate = callbackDelegate;
    }
}
