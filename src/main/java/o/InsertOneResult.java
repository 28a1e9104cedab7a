/*
 * Operator that pairs each upstream item with the time since the previous item, using the
 * scheduler's now() as the clock, and emits TimeInterval values.
 */
package o;

import rx.Observable;
import rx.Scheduler;
import rx.Subscriber;
import rx.schedulers.TimeInterval;

public final class InsertOneResult<T> implements Observable.Operator {
    final Scheduler ticker;

    @Override
    public Object call(Object obj) {
        return timeInterval((Subscriber) obj);
    }

    public InsertOneResult(Scheduler syncObjectServerFacade1) {
        this.ticker = syncObjectServerFacade1;
    }

    public Subscriber<? super T> timeInterval(final Subscriber<? super TimeInterval<T>> downstream) {
        return new Subscriber<T>(downstream) {
            // Read once when the subscriber is wrapped, so the first interval runs from
            // subscription. For example, wrapping at 1000 and an item at 1250 gives 250.
            private long lastTick = InsertOneResult.this.ticker.now();

            @Override
            public void onNext(T t) {
                long now = InsertOneResult.this.ticker.now();
                downstream.onNext(new TimeInterval<T>(now - this.lastTick, t));
                // Updated after emitting, so each interval spans exactly the gap between
                // consecutive items.
                this.lastTick = now;
            }

            @Override
            public void onCompleted() {
                downstream.onCompleted();
            }

            @Override
            public void onError(Throwable th) {
                downstream.onError(th);
            }
        };
    }
}
