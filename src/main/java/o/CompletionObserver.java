/*
 * The callback that CompletableTask.subscribe passes to its Source, which makes these calls.
 */
package o;

/**
 * Observes a CompletableTask: first the handle that cancels it, then one completion or error.
 */
public interface CompletionObserver {

    void onSubscribe(SubscriptionHandle handle);

    void onError(Throwable error);

    void onComplete();
}
