/*
 * Queued task that, when run, calls the held client's onSuspended with cause 1. The state argument
 * goes only to the QueuedTask base.
 */
package o;

/**
 * Treats a dead service binder met while running a call as a lost connection.
 */
final class ReconnectTask extends QueuedTask {
    private final ClientImpl state;

    ReconnectTask(ApiClientState state, ClientImpl connected) {
        super(state);
        this.state = connected;
    }

    @Override
    protected final void execute() {
        this.state.onSuspended(1);
    }
}
