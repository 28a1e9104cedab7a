/*
 * Adapts a callback-style Starter to RxJava 1's Single. Each subscription calls the Starter once
 * with a ResultObserver, and whatever that observer receives is passed on to the subscriber.
 */
package app;

import rx.Observable;
import rx.Single;
import rx.SingleSubscriber;

/**
 * A source of one value or an error (RxJava 1's Single): its Starter starts the work for each
 * subscriber, which it receives as a ResultObserver.
 */
public class AsyncSource<T> extends Single<T> {

    protected AsyncSource(final Starter<T> starter) {
        super(new Single.OnSubscribe<T>() {
            @Override
            public void call(SingleSubscriber<? super T> subscriber) {
                // Runs on every subscribe, so each subscriber starts its own work and nothing is
                // cached between subscribers.
                starter.start(asResultObserver(subscriber));
            }
        });
    }

    /** The value as a stream of one item, or the error. */
    public Observable<T> toStream() {
        return toObservable();
    }

    // A subscriber that is not a ResultObserver is reached through one that forwards to it.
    private static <R> ResultObserver<R> asResultObserver(final SingleSubscriber<R> subscriber) {
        // A subscriber that already is a ResultObserver is handed over directly, with no
        // forwarding layer.
        if (subscriber instanceof ResultObserver) {
            return (ResultObserver<R>) subscriber;
        }
        ResultObserver<R> observer = new ResultObserver<R>() {
            @Override
            public void onSuccess(R value) {
                subscriber.onSuccess(value);
            }

            @Override
            public void onError(Throwable error) {
                subscriber.onError(error);
            }
        };
        // Registering the forwarder with the subscriber ties it to the subscriber, so
        // unsubscribing the subscriber also unsubscribes the forwarder.
        subscriber.add(observer);
        return observer;
    }

    /** Starts the work for one subscriber, a ResultObserver, which then gets the value or the error. */
    public interface Starter<T> {
        void start(Object observer);
    }
}
