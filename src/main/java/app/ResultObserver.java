package app;

import rx.SingleSubscriber;

/**
 * Receives a single value or an error from an AsyncSource (RxJava 1's SingleSubscriber).
 */
public abstract class ResultObserver<T> extends SingleSubscriber<T> {
}
