/*
 * Makes a Single fail with CancellationException when another Observable emits or completes before
 * the source delivers a result. subscribeActual links a parent observer to the downstream, then
 * subscribes to the other stream first and to the source second. An AtomicBoolean lets only the
 * first terminal event through, and any later error goes to RxJavaHooks.onError.
 */
package o;

import rx.Observable;
import rx.Single;
import rx.SingleSubscriber;
import rx.Subscriber;
import rx.plugins.RxJavaHooks;
import java.util.concurrent.atomic.AtomicBoolean;

public final class SingleTakeUntil<T, U> implements Single.OnSubscribe {
    final Single.OnSubscribe<T> source;
    final Observable<? extends U> other;

    @Override
    public void call(Object subscriber) {
        subscribeActual((SingleSubscriber) subscriber);
    }

    public SingleTakeUntil(Single.OnSubscribe<T> source, Observable<? extends U> other) {
        this.source = source;
        this.other = other;
    }

    public void subscribeActual(SingleSubscriber<? super T> downstream) {
        TakeUntilMainObserver<T, U> parent = new TakeUntilMainObserver<T, U>(downstream);
        // Unsubscribing the downstream also cancels the parent and, through it, the other stream.
        downstream.add(parent);

        // Because the other stream is subscribed before the source, a synchronous emission there
        // wins over the source's result.
        other.subscribe(parent.otherObserver);

        source.call(parent);
    }

    static final class TakeUntilMainObserver<T, U> extends SingleSubscriber<T> {
        final SingleSubscriber<? super T> downstream;
        final Subscriber<U> otherObserver;

        final AtomicBoolean done;

        TakeUntilMainObserver(SingleSubscriber<? super T> downstream) {
            this.downstream = downstream;
            this.done = new AtomicBoolean();
            this.otherObserver = new TakeUntilOtherObserver();
            // Registered on the parent, so each unsubscribe() in a terminal path also cancels the
            // other stream.
            this.add(otherObserver);
        }

        @Override
        public void onSuccess(T t) {

            if (done.compareAndSet(false, true)) {
                unsubscribe();

                downstream.onSuccess(t);
            }
        }

        @Override
        public void onError(Throwable e) {
            if (done.compareAndSet(false, true)) {
                unsubscribe();

                downstream.onError(e);
            } else {
                RxJavaHooks.onError(e);
            }
        }

        final class TakeUntilOtherObserver extends Subscriber<U> {


            @Override
            public void onNext(U t) {
                // Any item counts as a cancellation signal, not just completion.
                onCompleted();
            }

            @Override
            public void onError(Throwable e) {
                TakeUntilMainObserver.this.onError(e);
            }

            // The other stream ended or emitted first, so the single fails.
            @Override
            public void onCompleted() {
                onError(new java.util.concurrent.CancellationException("Single::takeUntil(Observable) - Stream was canceled before emitting a terminal event."));
            }
        }
    }
}
