/*
 * Turns a stream into one of Notification objects: call wraps the downstream subscriber in a
 * ParentSubscriber and installs a producer that forwards positive requests to its emit. Values
 * pass through as soon as upstream sends them, while the completion or error notification waits in
 * pending until drain sees demand above zero.
 */
package o;

import java.util.concurrent.atomic.AtomicLong;
import rx.Notification;
import rx.Observable;
import rx.Producer;
import rx.Subscriber;
import rx.internal.operators.BackpressureUtils;
import rx.plugins.RxJavaHooks;

public final class OperatorMaterialize<T> implements Observable.Operator {

    /**
     * Holder class: the shared instance is built on first use, and class initialization makes it a
     * single instance across threads.
     */
    static final class Holder {
        static final OperatorMaterialize<Object> INSTANCE = new OperatorMaterialize<>();

        Holder() {
        }
    }

    /**
     * Turns each value, error and completion into a Notification notification. Values
     * pass at once, while the terminal notification waits in pending until there is demand.
     */
    static class ParentSubscriber<T> extends Subscriber<T> {
        /**
         * Receives every notification and, after the terminal one, an onCompleted call.
         */
        private final Subscriber<? super Notification<T>> downstream;
        /**
         * Set when drain is called while another drain is running, so the running one loops once
         * more.
         */
        private boolean missed;
        /**
         * Volatile because onCompleted or onError may write it on one thread while drain reads it
         * on another.
         */
        private volatile Notification<T> pending;
        /**
         * Downstream demand not yet used; Long.MAX_VALUE stands for unbounded.
         */
        private final AtomicLong requested = new AtomicLong();
        private boolean working;

        @Override
        public void onStart() {
            // Requesting zero keeps upstream from being asked for unbounded items once a producer
            // is set; demand comes only through emit.
            request(0L);
        }

        /**
         * Adds the new demand and then drains, so a terminal notification held back for lack of
         * demand can go out.
         */
        void emit(long n) {
            // The add caps at Long.MAX_VALUE, so huge requests do not overflow.
            BackpressureUtils.getAndAddRequest(this.requested, n);
            // Passing the same amount upstream keeps values within downstream demand.
            request(n);
            drain();
        }

        @Override
        public void onCompleted() {
            this.pending = Notification.createOnCompleted();
            drain();
        }

        @Override
        public void onError(Throwable e) {
            this.pending = Notification.createOnError(e);
            // Besides being queued, the error is reported to RxJavaHooks.
            RxJavaHooks.onError(e);
            drain();
        }

        /**
         * Each forwarded value uses up one unit of requested demand.
         */
        @Override
        public void onNext(T t) {
            this.downstream.onNext(Notification.createOnNext(t));
            decrementRequested();
        }

        private void decrementRequested() {
            long r;
            AtomicLong ar = this.requested;
            do {
                // Example: with 3 requested, one value leaves 2.
                r = ar.get();
                // Long.MAX_VALUE means unbounded demand and is left as it is. The CAS loop retries
                // if another thread changed the count in between.
                if (r == Long.MAX_VALUE) {
                    return;
                }
            } while (!ar.compareAndSet(r, r - 1));
        }

        ParentSubscriber(Subscriber<? super Notification<T>> downstream) {
            this.downstream = downstream;
        }

        private void drain() {
            synchronized (this) {
                // A second caller only flags missed and leaves; the running drain picks up its
                // work.
                if (this.working) {
                    this.missed = true;
                    return;
                }
                this.working = true;
            }
            AtomicLong ar = this.requested;
            // Stops without delivering once downstream has unsubscribed.
            while (!this.downstream.isUnsubscribed()) {
                Notification<T> p = this.pending;
                // The terminal notification goes out only while demand is positive. With none, it
                // stays pending for the next emit.
                if (p != null && ar.get() > 0) {
                    // Cleared before delivery so that it is sent only once.
                    this.pending = null;
                    this.downstream.onNext(p);
                    if (!this.downstream.isUnsubscribed()) {
                        this.downstream.onCompleted();
                    }
                    return;
                }
                synchronized (this) {
                    // No drain came in meanwhile, so the loop ends; otherwise it clears missed and
                    // checks pending again.
                    if (!this.missed) {
                        this.working = false;
                        return;
                    }
                    this.missed = false;
                }
            }
        }
    }

    /**
     * The unchecked cast holds for any T, because the instance keeps no per-type state.
     */
    public static <T> OperatorMaterialize<T> instance() {
        return (OperatorMaterialize<T>) Holder.INSTANCE;
    }

    OperatorMaterialize() {
    }

    public Subscriber<? super T> call(final Subscriber<? super Notification<T>> subscriber) {
        final ParentSubscriber<T> parent = new ParentSubscriber<>(subscriber);
        // Unsubscribing downstream thereby unsubscribes parent from upstream too.
        subscriber.add(parent);
        subscriber.setProducer(new Producer() {
            @Override
            public void request(long n) {
                // Requests of zero or less are ignored.
                if (n > 0) {
                    parent.emit(n);
                }
            }
        });
        return parent;
    }

    @Override
    public Object call(Object t) {
        // Raw bridge so the operator can be invoked through the untyped function signature.
        return call((Subscriber) t);
    }
}
