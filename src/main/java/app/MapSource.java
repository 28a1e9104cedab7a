/*
 * Applies a mapping function to each item of a source Observable before passing it on. attach
 * wraps the downstream subscriber in a MappingReceiver and adds that receiver to the downstream,
 * so unsubscribing downstream also unsubscribes the receiver. It then subscribes the receiver to
 * the source. The receiver forwards mapped values, errors and completion, and passes the producer
 * straight through, so backpressure requests reach the source unchanged.
 */
package app;

import rx.Observable;
import rx.Producer;
import rx.Subscriber;
import rx.exceptions.Exceptions;
import rx.functions.Func1;
import rx.plugins.RxJavaHooks;
import rx.exceptions.OnErrorThrowable;

public final class MapSource<T, R> implements Observable.OnSubscribe {
    static final class MappingReceiver<T, R> extends Subscriber<T> {
        /**
         * Set on the first error, so a later error goes to the global hook and completion is not
         * forwarded.
         */
        boolean done;
        final Subscriber<? super R> downstream;
        final Func1<? super T, ? extends R> mapper;

        public MappingReceiver(Subscriber<? super R> downstream, Func1<? super T, ? extends R> mapper) {
            this.downstream = downstream;
            this.mapper = mapper;
        }

        @Override
        public void onNext(T value) {
            Object result;
            try {
                result = this.mapper.call(value);
            }
            catch(Throwable throwable) {
                Exceptions.throwIfFatal(throwable);
                // A failing mapper unsubscribes from the source first, so no more items arrive,
                // then reports the error with the failing value added as its last cause.
                this.unsubscribe();
                onError(OnErrorThrowable.addValueAsLastCause(throwable, value));
                return;
            }
            this.downstream.onNext((R) result);
        }

        @Override
        public void onError(Throwable throwable) {
            // Exceptions after the first one go to the global handler.
            if(this.done) {
                RxJavaHooks.onError(throwable);
                return;
            }
            this.done = true;
            this.downstream.onError(throwable);
        }

        @Override
        public void onCompleted() {
            // Nothing follows an error.
            if (!this.done) {
                this.downstream.onCompleted();
            }
        }

        @Override
        public void setProducer(Producer producer) {
            this.downstream.setProducer(producer);
        }
    }

    final Observable<T> source;
    final Func1<? super T, ? extends R> mapper;

    @Override
    public void call(Object receiver) {
        this.attach(((Subscriber)receiver));
    }

    public MapSource(Observable<T> source, Func1<? super T, ? extends R> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    public void attach(Subscriber<? super R> downstream) {
        MappingReceiver receiver = new MappingReceiver<>(downstream, this.mapper);
        downstream.add(receiver);
        // unsafeSubscribe does not wrap the receiver in a safe subscriber; the receiver keeps its
        // own error and completion order through done.
        this.source.unsafeSubscribe(receiver);
    }
}
