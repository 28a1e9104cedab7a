/*
 * Queued task that, when run, calls setAppConfigurations on the unconsumedCalls of the connected
 * state's holder listener, and only then disconnects that state.
 */
package o;

/**
 * Ends a connected state's pending disconnect: drops the calls nothing waits for and disconnects.
 */
final class FlushTask extends QueuedTask {
    private final ClientImpl state;

    FlushTask(ApiClientState state, ClientImpl connected) {
        super(state);
        this.state = connected;
    }

    @Override
    protected final void execute() {
        ClientImpl.holderOf(this.state).listener.unconsumedCalls.setAppConfigurations();
        this.state.disconnect();
    }
}
