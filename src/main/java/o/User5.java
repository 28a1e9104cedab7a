package o;

import java.util.concurrent.Executor;

final class User5<TResult, TContinuationResult> implements getEmailPassword<TContinuationResult>, CancelListener, asString,
        finishActivityFromChild {
    private final Executor cancel;
    private final Continuation<TResult, TContinuationResult> setAppConfigurations;
    private final getNumber<TContinuationResult> getEmbeddedObjectRow;

    public User5(Executor executor, Continuation<TResult, TContinuationResult> continuation,
            getNumber<TContinuationResult> resultSource) {
        this.cancel = executor;
        this.setAppConfigurations = continuation;
        this.getEmbeddedObjectRow = resultSource;
    }

    @Override
    public final void dispatchDisplayHint() {
        // Clearing is not supported for this listener.
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public final void dispatchDisplayHint(TContinuationResult tContinuationResult) {
        this.getEmbeddedObjectRow.cancel(tContinuationResult);
    }

    @Override
    public final void setAppConfigurations(Exception exception) {
        this.getEmbeddedObjectRow.getDrawableState(exception);
    }

    @Override
    public final void getEmbeddedObjectRow() {
        this.getEmbeddedObjectRow.indexOfChild();
    }

    @Override
    public final void dispatchDisplayHint(checkCallingOrSelfPermission task) {
        // The continuation always runs on the given executor, never inline.
        this.cancel.execute(new User4(this, task));
    }

    static Continuation getEmbeddedObjectRow(User5 user) {
        return user.setAppConfigurations;
    }
}
