/*
 * Delivers at most one value to an RxJava subscriber once both the value has arrived and a request
 * has been made, in whichever order these happen. The atomic integer holds the state: empty, has
 * value, requested or done. Exactly one caller wins the compare-and-set into done and performs the
 * delivery.
 */
package o;

import rx.Producer;
import rx.Subscriber;
import rx.exceptions.Exceptions;
import java.util.concurrent.atomic.AtomicInteger;

public final class SingleValueEmitter<T> extends AtomicInteger implements Producer {
    static final int STATE_DONE = 3;
    static final int STATE_EMPTY = 0;
    static final int STATE_HAS_VALUE = 1;
    static final int STATE_REQUESTED = 2;
    private static final long serialId = -2873467947112093874L;
    final Subscriber<? super T> downstream;
    T value;

    public SingleValueEmitter(Subscriber<? super T> subscriber) {
        this.downstream = subscriber;
    }

    @Override
    public void request(long j) {
        if (j < 0) {
            throw new IllegalArgumentException("n >= 0 required");
        } else if (j != 0) {
            // Any positive request moves empty to requested. If a value is already waiting, has
            // value moves to done and the value is sent. Any other state makes the call return
            // with no effect.
            do {
                int i = get();
                if (i != 0) {
                    if (i == 1 && compareAndSet(1, 3)) {
                        drain(this.downstream, this.value);
                        return;
                    }
                    return;
                }
            } while (!compareAndSet(0, 2));
        }
    }

    public void emit(T t) {
        do {
            int i = get();
            if (i != 0) {
                // Arriving after a request, the value is sent immediately. Arriving in any other
                // non-empty state, it is dropped.
                if (i == 2 && compareAndSet(2, 3)) {
                    drain(this.downstream, t);
                    return;
                }
                return;
            }
            // The value is stored before the state becomes has value, so the request path reads it
            // only after the CAS makes it visible.
            this.value = t;
        } while (!compareAndSet(0, 1));
    }

    private static <T> void drain(Subscriber<? super T> subscriber, T t) {
        if (!subscriber.isUnsubscribed()) {
            try {
                subscriber.onNext(t);
            } catch (Throwable th) {
                // If onNext throws, onCompleted is not called; the error goes through
                // Exceptions.throwOrReport instead.
                Exceptions.throwOrReport(th, subscriber, t);
                return;
            }
            if (!subscriber.isUnsubscribed()) {
                subscriber.onCompleted();
            }
        }
    }
}
