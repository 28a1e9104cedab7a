/*
 * Reduces a source Observable to a single value. Each item is folded into an accumulator that
 * starts at initialValue. Subscribing wraps the downstream Subscriber in a ScanSubscriber, which
 * is then subscribed to source, and DeferredScalarSubscriber delivers the final value when the
 * source completes.
 */
package o;

import rx.Observable;
import rx.Subscriber;
import rx.exceptions.Exceptions;
import rx.functions.Func2;
import rx.internal.operators.DeferredScalarSubscriber;

public final class onCancelled<T, R> implements Observable.OnSubscribe {

    final Observable<T> source;

    final R initialValue;

    final Func2<R, ? super T, R> combiner;

    public onCancelled(Observable<T> source, R initialValue,
                           Func2<R, ? super T, R> combiner) {
        this.source = source;
        this.initialValue = initialValue;
        this.combiner = combiner;
    }

    @Override
    public void call(Object o) {
        // Unchecked cast. An argument that is not an Subscriber fails with ClassCastException.
        subscribeActual((Subscriber) o);
    }

    public void subscribeActual(Subscriber<? super R> s) {
        new ScanSubscriber<>(s, initialValue, combiner).subscribeTo(source);
    }

    static final class ScanSubscriber<T, R> extends DeferredScalarSubscriber<T, R> {

        final Func2<R, ? super T, R> accumulator;

        public ScanSubscriber(Subscriber<? super R> actual,
                           R initialValue, Func2<R, ? super T, R> accumulator) {
            super(actual);
            this.value = initialValue;
            // hasValue is set up front, so an empty source still emits initialValue on completion;
            // for example, summing an empty source from 0 yields 0.
            hasValue = true;
            this.accumulator = accumulator;
        }

        @Override
        public void onNext(T t) {
            try {
                value = accumulator.call(value, t);
            } catch (Throwable e) {
                Exceptions.throwIfFatal(e);
                // Unsubscribing before the error goes downstream stops further upstream items
                // after the combiner fails.
                unsubscribe();
                actual.onError(e);
            }
        }
    }
}
