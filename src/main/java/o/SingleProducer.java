/*
 * Emits one fixed value and then onCompleted on the first positive request; the inherited
 * AtomicBoolean records that emission has begun.
 */
package o;

import java.util.concurrent.atomic.AtomicBoolean;
import rx.Producer;
import rx.Subscriber;
import rx.exceptions.Exceptions;

public final class SingleProducer<T> extends AtomicBoolean implements Producer {

    private static final long SERIAL_ID = -3353584923995471404L;

    final Subscriber<? super T> subscriber;

    final T value;

    public SingleProducer(Subscriber<? super T> subscriber, T value) {
        this.subscriber = subscriber;
        this.value = value;
    }

    @Override
    public void request(long n) {
        if (n < 0) {
            throw new java.lang.IllegalArgumentException("n >= 0 required");
        }
        if (n == 0) {
            return;
        }
        // Only the first caller that gets here continues, even across threads; for example,
        // request(5) followed by request(1) emits once.
        if (!compareAndSet(false, true)) {
            return;
        }
        Subscriber<? super T> s = subscriber;

        if (s.isUnsubscribed()) {
            return;
        }

        T v = value;

        try {
            s.onNext(v);
        } catch (Throwable e) {
            // On failure the value is reported through the subscriber's onError and onCompleted is
            // skipped.
            Exceptions.throwOrReport(e, s, v);
            return;
        }

        // Checked again because the subscriber may unsubscribe inside onNext.
        if (s.isUnsubscribed()) {
            return;
        }
        s.onCompleted();
    }

}
