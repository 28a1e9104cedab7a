package o;

/**
 * Forwards at most one terminal event downstream; later errors go to the error reporter.
 *
 * @param <T> the value type
 * @param <R> the result type
 */
public abstract class SingleShotSubscriber<T, R> extends ForwardingSubscriber<T, R> {

    /** Indicates onComplete() or onError() has been called. */
    protected boolean completed;

    /**
     * Constructor.
     *
     * @param actual the downstream object
     */
    public SingleShotSubscriber(org.reactivestreams.Subscriber<? super R> actual) {
        super(actual);
    }

    @Override
    public void onError(Throwable t) {
        // Only the first terminal event reaches downstream. A second error, or an error after
        // completion, goes to ErrorReporter instead.
        if (!completed) {
            completed = true;
            super.onError(t);
        } else {
            io.reactivex.plugins.RxJavaPlugins.onError(t);
        }
    }

    @Override
    public void onComplete() {
        // A repeated onComplete, or one after onError, is ignored silently.
        if (completed) {
            return;
        }
        completed = true;
        super.onComplete();
    }
}
