/*
 * Subscribes a downstream Subscriber to the source through a SourceEmitter, which forwards signals
 * and routes backpressure requests. call registers a SubscriptionHandle as both the downstream's
 * subscription and its producer before subscribing to the source, so requests and unsubscribes
 * reach the emitter from the start. Demand that arrives before the source supplies its Producer is
 * held in requested and passed on once it does. After completion, error or cancel, the upstream
 * slot holds EmptyProducer, which swallows requests.
 */
package common;

import rx.Observable;
import rx.Producer;
import rx.Subscriber;
import rx.Subscription;
import rx.internal.operators.BackpressureUtils;
import rx.plugins.RxJavaHooks;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public final class EmitterOnSubscribe<T> implements Observable.OnSubscribe<T> {
    final Observable<T> source;

    public EmitterOnSubscribe(Observable<T> source) {
        this.source = source;
    }

    @Override
    public void call(Subscriber<? super T> observer) {
        EmitterOnSubscribe.SourceEmitter<T> parent = new EmitterOnSubscribe.SourceEmitter(observer);
        EmitterOnSubscribe.SubscriptionHandle<T> handle = new EmitterOnSubscribe.SubscriptionHandle<>(parent);
        observer.add(handle);
        observer.setProducer(handle);
        this.source.unsafeSubscribe(parent);
    }

    /**
     * Downstream-facing side of the emitter: requests go to innerRequest, unsubscribe goes to
     * cancel, and isUnsubscribed reads the emitter's state.
     */
    static final class SubscriptionHandle<T> implements Producer, Subscription {
        final EmitterOnSubscribe.SourceEmitter<T> emitter;

        public SubscriptionHandle(EmitterOnSubscribe.SourceEmitter<T> emitter) {
            this.emitter = emitter;
        }

        @Override
        public void request(long n) {
            this.emitter.innerRequest(n);
        }

        @Override
        public boolean isUnsubscribed() {
            return this.emitter.isUnsubscribed();
        }

        @Override
        public void unsubscribe() {
            this.emitter.cancel();
        }
    }

    static final class SourceEmitter<T> extends Subscriber<T> {
        /**
         * Becomes null at the first terminal signal or at cancel, so later onNext and onCompleted
         * calls are dropped.
         */
        final AtomicReference<Subscriber<? super T>> downstream;
        final AtomicReference<Producer> upstream;
        final AtomicLong requested;

        public SourceEmitter(Subscriber<? super T> downstream) {
            this.downstream = new AtomicReference(downstream);
            this.upstream = new AtomicReference();
            this.requested = new AtomicLong();
        }

        public void onNext(T value) {
            Subscriber<? super T> a = this.downstream.get();
            if (a != null) {
                a.onNext(value);
            }

        }

        public void onError(Throwable ex) {
            this.upstream.lazySet(EmitterOnSubscribe.EmptyProducer.INSTANCE);
            // getAndSet lets only the first terminal signal through; a later error, with no
            // downstream left, goes to RxJavaHooks.onError instead.
            Subscriber<? super T> a = this.downstream.getAndSet(null);
            if (a != null) {
                a.onError(ex);
            } else {
                RxJavaHooks.onError(ex);
            }

        }

        public void onCompleted() {
            this.upstream.lazySet(EmitterOnSubscribe.EmptyProducer.INSTANCE);
            Subscriber<? super T> a = this.downstream.getAndSet(null);
            if (a != null) {
                a.onCompleted();
            }

        }

        void innerRequest(long n) {
            if (n < 0L) {
                throw new java.lang.IllegalArgumentException("n >= 0 required but it was " + n);
            } else {
                Producer p = this.upstream.get();
                if (p != null) {
                    p.request(n);
                } else {
                    // No producer yet: remember the demand and hand it over if one arrived meanwhile.
                    BackpressureUtils.getAndAddRequest(this.requested, n);
                    // Re-reading catches a producer that was set between the first read and the
                    // add. For example, request(5) with no producer makes requested 5; if
                    // setProducer ran meanwhile, this line forwards the 5 and zeroes the counter.
                    // For EmptyProducer the demand just stays stored.
                    p = this.upstream.get();
                    if (p != null && p != EmitterOnSubscribe.EmptyProducer.INSTANCE) {
                        p.request(this.requested.getAndSet(0L));
                    }

                }
            }
        }

        @Override
        public void setProducer(Producer p) {
            // Only the first producer is accepted, and it receives all stored demand. A later
            // producer is ignored if the emitter has already terminated or been cancelled;
            // otherwise it raises IllegalStateException.
            if (!this.upstream.compareAndSet(null, p)) {
                if (this.upstream.get() != EmitterOnSubscribe.EmptyProducer.INSTANCE) {
                    throw new java.lang.IllegalStateException("Producer already set!");
                }
            } else {
                p.request(this.requested.getAndSet(0L));
            }

        }

        void cancel() {
            this.upstream.lazySet(EmitterOnSubscribe.EmptyProducer.INSTANCE);
            this.downstream.lazySet(null);
            // Marks this Subscriber unsubscribed, which is what isUnsubscribed on the handle then
            // reports.
            this.unsubscribe();
        }
    }

    static enum EmptyProducer implements Producer {
        INSTANCE;

        @Override
        public void request(long n) {
        }
    }
}
