/*
 * Adds a timeout to a Single source. The source is subscribed through a TimeoutObserver while a
 * scheduler worker fires that same observer after the timeout. Success, error and timer race on
 * one AtomicBoolean, and only the first reaches the subscriber. On timeout, the subscriber gets a
 * TimeoutException or is switched to the fallback source.
 */
package o;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;
import rx.Scheduler;
import rx.Single;
import rx.SingleSubscriber;
import rx.functions.Action0;
import rx.plugins.RxJavaHooks;

public final class onOperationDone<T> implements Single.OnSubscribe {
    final Single.OnSubscribe<T> action;
    final Single.OnSubscribe<? extends T> fallback;
    final Scheduler scheduler;
    final long timeout;
    final TimeUnit unit;

    public onOperationDone(Single.OnSubscribe<T> observableSource, long j, TimeUnit timeUnit, Scheduler set, Single.OnSubscribe<? extends T> observableSource2) {
        this.action = observableSource;
        this.timeout = j;
        this.unit = timeUnit;
        this.scheduler = set;
        this.fallback = observableSource2;
    }

    @Override
    public void call(Object observer) {
        call((SingleSubscriber) observer);
    }

    public void call(SingleSubscriber<? super T> observer) {
        TimeoutObserver timeoutobserver = new TimeoutObserver(observer, this.fallback);
        Scheduler.Worker cancel = this.scheduler.createWorker();
        // Adding the worker means unsubscribing the observer also cancels the pending timer.
        timeoutobserver.add(cancel);
        // Downstream unsubscription then cancels both the source subscription and the timer.
        observer.add(timeoutobserver);
        // The timer is scheduled before the source is subscribed. A source that succeeds
        // synchronously still wins the flag, and its unsubscribe cancels the worker.
        cancel.schedule(timeoutobserver, this.timeout, this.unit);
        this.action.call(timeoutobserver);
    }

    static final class TimeoutObserver<T> extends SingleSubscriber<T> implements Action0 {
        final SingleSubscriber<? super T> downstream;
        final Single.OnSubscribe<? extends T> fallback;
        /**
         * Flips once from false to true, and that decides which terminal signal is delivered.
         */
        final AtomicBoolean done;

        TimeoutObserver(SingleSubscriber<? super T> observer, Single.OnSubscribe<? extends T> observableSource) {
            this.downstream = observer;
            this.fallback = observableSource;
            this.done = new AtomicBoolean();
        }

        @Override
        public void onSuccess(T t) {
            // Later successes, including one that arrives after a timeout, are dropped.
            if (this.done.compareAndSet(false, true)) {
                try {
                    this.downstream.onSuccess(t);
                } finally {
                    // Unsubscribing in finally cancels the timer even if downstream throws.
                    unsubscribe();
                }
            }
        }

        @Override
        public void onError(Throwable th) {
            if (this.done.compareAndSet(false, true)) {
                try {
                    this.downstream.onError(th);
                } finally {
                    unsubscribe();
                }
            } else {
                // Errors that lose the race go to the global hook instead of downstream, which has
                // already terminated.
                RxJavaHooks.onError(th);
            }
        }

        @Override
        public void call() {
            if (this.done.compareAndSet(false, true)) {
                try {
                    Single.OnSubscribe<? extends T> observableSource = this.fallback;
                    if (observableSource == null) {
                        // Without a fallback, the timeout itself is the error.
                        this.downstream.onError(new TimeoutException());
                    } else {
                        // A separate Wrapper is used because this observer is unsubscribed and its
                        // flag is set, which would drop the fallback's signals. Adding it to
                        // downstream lets downstream unsubscription reach the fallback.
                        Wrapper wrapper = new Wrapper(this.downstream);
                        this.downstream.add(wrapper);
                        observableSource.call(wrapper);
                    }
                } finally {
                    unsubscribe();
                }
            }
        }

        /**
         * Pure pass-through with no race flag, since only the fallback feeds it.
         */
        static final class Wrapper<T> extends SingleSubscriber<T> {
            final SingleSubscriber<? super T> downstream;

            Wrapper(SingleSubscriber<? super T> observer) {
                this.downstream = observer;
            }

            @Override
            public void onSuccess(T t) {
                this.downstream.onSuccess(t);
            }

            @Override
            public void onError(Throwable th) {
                this.downstream.onError(th);
            }
        }
    }
}
