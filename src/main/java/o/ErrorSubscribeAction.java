/*
 * Subscription action that, for every subscriber, at once signals onError with the one Throwable
 * given at construction, with no values or completion.
 */
package o;

import rx.Observable;
import rx.Subscriber;

public final class ErrorSubscribeAction<T> implements Observable.OnSubscribe {
    private final Throwable error;

    @Override
    public void call(Object subscriber) {
        emit((Subscriber) subscriber);
    }

    public ErrorSubscribeAction(Throwable error) {
        this.error = error;
    }

    public void emit(Subscriber<? super T> subscriber) {
        subscriber.onError(this.error);
    }
}
