package o;

import app.TaskSource;

/** Task that passes its client and completion callback on to the handler obtained for its dispatcher. */
final class ListenerTask extends checkProgressListenerArguments<classes.Client, Object> {
    final RegisteredListener.Builder dispatcher;

    /**
     * Options go to checkProgressListenerArguments; the dispatcher selects the handler on every cancel.
     */
    ListenerTask(RegisteredListener.Builder dispatcher, CallbackHolder.Key<Object> options) {
        super(options);
        this.dispatcher = dispatcher;
    }

    @Override
    protected final void cancel(classes.Client client, TaskSource<Boolean> callback) throws android.os.RemoteException {
        RegisteredListener.Builder.forRequest(dispatcher).getDrawableState(client, callback);
    }
}
