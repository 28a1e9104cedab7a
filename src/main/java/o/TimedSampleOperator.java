/*
 * Rx operator that emits the latest upstream value once per fixed period and drops values
 * overwritten between ticks. A SamplerReceiver stores each value, and a scheduler worker runs it
 * every period to pass the stored value to a serialized downstream. Completion flushes the last
 * pending value first.
 */
package o;

import rx.Observable;
import rx.Scheduler;
import rx.Subscriber;
import rx.exceptions.Exceptions;
import rx.functions.Action0;
import rx.observers.SerializedSubscriber;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class TimedSampleOperator<T> implements Observable.Operator {
    final Scheduler scheduler;
    final long timeout;
    final TimeUnit unit;

    /**
     * Bridge that casts the argument and delegates to the typed call.
     */
    @Override
    public Object call(Object o1) {
        return call((Subscriber) o1);
    }

    public TimedSampleOperator(long j, TimeUnit timeUnit, Scheduler taskScheduler) {
        this.timeout = j;
        this.unit = timeUnit;
        this.scheduler = taskScheduler;
    }

    public final Subscriber<? super T> call(Subscriber<? super T> receiver) {
        // Ticks run on the worker while completion and errors come from upstream, so the
        // downstream is serialized.
        SerializedSubscriber wrapped = new SerializedSubscriber<>(receiver);
        Scheduler.Worker worker = this.scheduler.createWorker();
        // Adding both to the receiver lets a downstream unsubscribe stop the ticks and the
        // upstream.
        receiver.add(worker);
        SamplerReceiver sampler = new SamplerReceiver<>(wrapped);
        receiver.add(sampler);
        // The first tick comes after one period, then one every period.
        worker.schedulePeriodically(sampler, this.timeout, this.timeout, this.unit);
        return sampler;
    }

    // Keeps only the latest value and hands it downstream on each scheduled tick.
    static final class SamplerReceiver<T> extends Subscriber<T> implements Action0 {
        /**
         * Marks that no value has arrived since the last tick, so null values can still be stored
         * and emitted.
         */
        private static final Object SENTINEL = new Object();
        private final Subscriber<? super T> downstream;
        final AtomicReference<Object> value = new AtomicReference<>(SENTINEL);

        public SamplerReceiver(Subscriber<? super T> receiver) {
            this.downstream = receiver;
        }

        @Override
        public final void onStart() {
            request(9223372036854775807L);
        }

        @Override
        public final void onCompleted() {
            dispatchPending();
            this.downstream.onCompleted();
            unsubscribe();
        }

        @Override
        public final void call() {
            dispatchPending();
        }

        private void dispatchPending() {
            // getAndSet takes the value and resets it in one step, so each value goes downstream
            // at most once.
            Object andSet = this.value.getAndSet(SENTINEL);
            if (andSet != SENTINEL) {
                try {
                    this.downstream.onNext((T) andSet);
                } catch (Throwable th) {
                    // Fatal errors are rethrown; others go to this receiver's onError, which
                    // passes them downstream.
                    Exceptions.throwOrReport(th, this);
                }
            }
        }

        @Override
        public final void onNext(T t) {
            this.value.set(t);
        }

        @Override
        public final void onError(Throwable th) {
            this.downstream.onError(th);
            unsubscribe();
        }
    }
}
