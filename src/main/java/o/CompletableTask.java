/*
 * Wraps a Source and calls it once for each subscribe call with that call's observer, so nothing
 * is cached or shared between subscribers and each one starts the source afresh.
 */
package o;

/**
 * A task that completes or fails without a value (RxJava 1's Completable): each subscriber
 * starts the task's source once.
 */
public class CompletableTask {
    private final Source source;

    public CompletableTask(Source source) {
        this.source = source;
    }

    /** Starts the task for the observer, which gets onSubscribe, then onComplete or onError. */
    public final void subscribe(CompletionObserver observer) {
        this.source.call(observer);
    }

    /** Runs the task for one subscriber, a CompletionObserver. */
    public interface Source {
        void call(Object observer);
    }
}
