/*
 * Subscribes a child to the source through a wrapper that passes each signal first to a side
 * observer and then, if that call succeeds, to the child. The wrapper's done flag drops onNext and
 * onCompleted after a terminal event and sends any second onError to RxJavaHooks.
 */
package o;

import java.util.Arrays;
import rx.Observable;
import rx.Observer;
import rx.Subscriber;
import rx.exceptions.Exceptions;
import rx.plugins.RxJavaHooks;

public class DeferredSubscribe<T> implements Observable.OnSubscribe {
    private final Observable<T> source;
    private final Observer<? super T> observer;

    public DeferredSubscribe(Observable<T> source, Observer<? super T> observer) {
        this.source = source;
        this.observer = observer;
    }

    @Override
    public void call(Object object) {
        call((Subscriber) object);
    }

    public void call(Subscriber<? super T> child) {
        // unsafeSubscribe attaches the wrapper without the safe-subscriber wrapping that subscribe
        // would add.
        source.unsafeSubscribe(new ObserverSubscriber<T>(child, observer));
    }

    static final class ObserverSubscriber<T> extends Subscriber<T> {
        private final Subscriber<? super T> downstream;
        private final Observer<? super T> observer;

        private boolean done;

        ObserverSubscriber(Subscriber<? super T> child, Observer<? super T> observer) {
            // super(child) shares the child's subscription list, so unsubscribing the wrapper or
            // the child unsubscribes both.
            super(child);
            this.downstream = child;
            this.observer = observer;
        }

        @Override
        public void onCompleted() {
            if (done) {
                return;
            }
            try {
                observer.onCompleted();
            } catch (Throwable e) {
                // A failure in the observer's onCompleted is routed into this wrapper's onError,
                // so done must stay false here for that error to reach the child.
                Exceptions.throwOrReport(e, this);
                return;
            }
            done = true;

            downstream.onCompleted();
        }

        @Override
        public void onError(Throwable e) {
            if (done) {
                RxJavaHooks.onError(e);
                return;
            }
            // Set before calling the observer, so any onError arriving while the observer runs
            // goes to RxJavaHooks.
            done = true;

            try {
                observer.onError(e);
            } catch (Throwable ex) {
                Exceptions.throwIfFatal(ex);

                // The child receives both errors together, with the original error first and the
                // observer's error second.
                downstream.onError(new rx.exceptions.CompositeException(Arrays.asList(e, ex)));
                return;
            }

            downstream.onError(e);
        }

        @Override
        public void onNext(T value) {
            if (done) {
                return;
            }
            try {
                observer.onNext(value);
            } catch (Throwable e) {
                // The failure goes to this wrapper's onError with the value attached, and the
                // value is not passed to the child.
                Exceptions.throwOrReport(e, this, value);
                return;
            }

            downstream.onNext(value);
        }
    }
}
