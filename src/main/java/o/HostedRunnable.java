/*
 * Runnable that, when run, hands the captured ExtraData to getDrawableState on the host's
 * enclosing instance.
 */
package o;

final class HostedRunnable implements Runnable {
    private final setScale.getDrawableState host;
    private final ExtraData extraData;

    HostedRunnable(setScale.getDrawableState state, ExtraData extraData) {
        this.host = state;
        this.extraData = extraData;
    }

    @Override
    public final void run() {
        this.host.this$0.getDrawableState(this.extraData);
    }
}
