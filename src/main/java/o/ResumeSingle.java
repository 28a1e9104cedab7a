/*
 * Wraps a Single source so that an error is replaced by a value computed from the throwable.
 * Subscribing creates a ResumeSubscriber, adds it to the downstream subscriber so that
 * unsubscribing downstream also unsubscribes it, then runs the source against it. Successes pass
 * straight through. An error goes to the fallback, and its result is emitted downstream as a
 * success.
 */
package o;

import rx.Single;
import rx.SingleSubscriber;
import rx.exceptions.Exceptions;
import rx.functions.Func1;

public final class ResumeSingle<T> implements Single.OnSubscribe {

    final Single.OnSubscribe<T> source;

    final Func1<Throwable, ? extends T> fallback;

    public ResumeSingle(Single.OnSubscribe<T> source, Func1<Throwable, ? extends T> fallback) {
        this.source = source;
        this.fallback = fallback;
    }

    @Override
    public void call(Object subscriber) {
        subscribe((SingleSubscriber) subscriber);
    }

    public void subscribe(SingleSubscriber<? super T> subscriber) {
        ResumeSubscriber parent = new ResumeSubscriber<>(subscriber, fallback);
        subscriber.add(parent);

        source.call(parent);
    }

    static final class ResumeSubscriber<T> extends SingleSubscriber<T> {
        final SingleSubscriber<? super T> downstream;

        final Func1<Throwable, ? extends T> fallback;

        public ResumeSubscriber(SingleSubscriber<? super T> actual, Func1<Throwable, ? extends T> fallback) {
            this.downstream = actual;
            this.fallback = fallback;
        }

        @Override
        public void onSuccess(T t) {
            downstream.onSuccess(t);
        }

        @Override
        public void onError(Throwable e) {
            Object v;
            try {
                // The fallback turns the failure into a value, so downstream gets onSuccess instead
                // of onError.
                v = fallback.call(e);
            } catch (Throwable ex) {
                // Fatal errors are rethrown by throwIfFatal. Any other exception thrown by the
                // fallback reaches downstream through onError instead.
                Exceptions.throwIfFatal(ex);
                downstream.onError(ex);
                return;
            }

            downstream.onSuccess((T) v);
        }
    }
}
