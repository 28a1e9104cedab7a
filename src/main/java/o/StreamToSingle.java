/*
 * Adapts an Observable source into a Single. Subscribing wraps the SingleSubscriber in a
 * ValueSubscriber, links the two for unsubscription, and runs the source against the wrapper. The
 * ValueSubscriber moves through EMPTY, HAS_VALUE and DONE. One value followed by completion gives
 * onSuccess, zero values give NoSuchElementException, and a second value gives
 * IndexOutOfBoundsException.
 */
package o;

import rx.Observable;
import rx.Single;
import rx.SingleSubscriber;
import rx.Subscriber;
import rx.plugins.RxJavaHooks;
import java.util.NoSuchElementException;

public final class StreamToSingle<T> implements Single.OnSubscribe {
    final Observable.OnSubscribe<T> source;

    static final class ValueSubscriber<T> extends Subscriber<T> {
        static final int DONE = 2;
        static final int EMPTY = 0;
        static final int HAS_VALUE = 1;
        final SingleSubscriber<? super T> downstream;
        /**
         * Holds the constants 0, 1 and 2, which the methods below test as literals.
         */
        int state;
        T value;

        ValueSubscriber(SingleSubscriber<? super T> consumer) {
            this.downstream = consumer;
        }

        @Override
        public final void onNext(T t) {
            if (this.state == 0) {
                this.state = 1;
                this.value = t;
            } else if (this.state == 1) {
                this.state = 2;
                this.downstream.onError(new java.lang.IndexOutOfBoundsException("The upstream produced more than one value"));
            }
        }

        @Override
        public final void onError(Throwable error) {
            // After DONE the downstream has already been signalled, so a late error goes to the
            // global hook instead.
            if (this.state == 2) {
                RxJavaHooks.onError(error);
                return;
            }
            this.value = null;
            this.downstream.onError(error);
        }

        @Override
        public final void onCompleted() {
            if (this.state == 0) {
                this.downstream.onError(new NoSuchElementException());
            } else if (this.state == 1) {
                this.state = 2;
                T t = this.value;
                // The field is cleared before delivery so this subscriber no longer holds the
                // value.
                this.value = null;
                this.downstream.onSuccess(t);
            }
        }
    }

    public StreamToSingle(Observable.OnSubscribe<T> source) {
        this.source = source;
    }

    @Override
    public void call(Object obj) {
        subscribe((SingleSubscriber) obj);
    }

    public void subscribe(SingleSubscriber<? super T> consumer) {
        ValueSubscriber<T> valueSubscriber = new ValueSubscriber<>(consumer);
        // Added before the source runs, so unsubscribing the Single also unsubscribes the upstream
        // subscriber.
        consumer.add(valueSubscriber);
        this.source.call(valueSubscriber);
    }
}
