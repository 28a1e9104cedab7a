/*
 * RxJava operator that passes the child's upstream items through until a second Observable,
 * source, emits or completes, which completes the child; a source error becomes the child's error.
 * call wraps the child in a SerializedSubscriber because upstream and source may signal from
 * different threads. It ties both inner subscribers to that wrapper, so unsubscribing the child
 * stops both.
 */
package o;

import rx.Observable;
import rx.Subscriber;
import rx.observers.SerializedSubscriber;

public final class SubscriberLift<T, E> implements Observable.Operator {
    private final Observable<? extends E> source;

    public SubscriberLift(Observable<? extends E> source) {
        this.source = source;
    }

    @Override
    public Object call(Object subscriber) {
        return call((Subscriber) subscriber);
    }

    public Subscriber<? super T> call(Subscriber<? super T> child) {
        final SerializedSubscriber serialized = new SerializedSubscriber(child, false);
        final Subscriber<T> mainSubscriber = new Subscriber<T>(serialized, false) {
            @Override
            public void onNext(T t) {
                serialized.onNext(t);
            }

            @Override
            public void onError(Throwable th) {
                // The finally block unsubscribes even if delivery throws, which also drops the
                // subscription to source.
                try {
                    serialized.onError(th);
                } finally {
                    serialized.unsubscribe();
                }
            }

            @Override
            public void onCompleted() {
                try {
                    serialized.onCompleted();
                } finally {
                    serialized.unsubscribe();
                }
            }
        };
        // Completes the main subscriber as soon as the source emits anything or terminates.
        Subscriber<E> otherSubscriber = new Subscriber<E>() {
            @Override
            public void onStart() {
                // Requests everything from source, since only its first signal matters.
                request(Long.MAX_VALUE);
            }

            @Override
            public void onError(Throwable th) {
                mainSubscriber.onError(th);
            }

            @Override
            public void onNext(E e) {
                onCompleted();
            }

            @Override
            public void onCompleted() {
                mainSubscriber.onCompleted();
            }
        };
        serialized.add(mainSubscriber);
        serialized.add(otherSubscriber);
        child.add(serialized);
        // Source is subscribed before returning, so its signal can end the stream even before
        // upstream items arrive. Upstream emits into the returned mainSubscriber.
        this.source.subscribe(otherSubscriber);
        return mainSubscriber;
    }
}
