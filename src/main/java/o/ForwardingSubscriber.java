/*
 * Base for Reactive Streams stages between a T source and an R subscriber: subclasses must still
 * supply onSubscribe and onNext, which shape what reaches downstream, while onError and onComplete
 * go through unchanged.
 */
package o;

import org.reactivestreams.Subscriber;

/**
 * A subscriber that stands between an upstream of T and a downstream subscriber of R: the terminal
 * events go on to the downstream as they come.
 */
public abstract class ForwardingSubscriber<T, R> implements Subscriber<T> {
    protected final Subscriber<? super R> downstream;

    public ForwardingSubscriber(Subscriber<? super R> downstream) {
        this.downstream = downstream;
    }

    @Override
    public void onError(Throwable t) {
        this.downstream.onError(t);
    }

    @Override
    public void onComplete() {
        this.downstream.onComplete();
    }
}
