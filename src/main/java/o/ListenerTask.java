package o;

/** Task that passes its client and completion callback on to the handler obtained for its dispatcher. */
final class ListenerTask extends BaseTask {
    final Dispatcher dispatcher;

    /**
     * Options go to BaseTask; the dispatcher selects the handler on every execute.
     */
    ListenerTask(Dispatcher dispatcher, Options options) {
        super(options);
        this.dispatcher = dispatcher;
    }

    @Override
    protected final void execute(BoundClient client, Callback<Boolean> callback) {
        ((Dispatcher) null).forRequest(dispatcher).process(client, callback);
    }
}
