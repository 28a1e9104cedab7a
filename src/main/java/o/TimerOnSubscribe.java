/*
 * Observable source that waits the given timeout on a worker from the scheduler, then emits the
 * single value 0 and completes.
 */
package o;

import rx.Observable;
import rx.Scheduler;
import rx.Subscriber;
import rx.exceptions.Exceptions;
import rx.functions.Action0;
import java.util.concurrent.TimeUnit;

public final class TimerOnSubscribe implements Observable.OnSubscribe {
    
    final long timeout;
    
    final TimeUnit unit;
    
    final Scheduler source;

    @Override
    public void call(Object subscriber) {
        subscribe((Subscriber) subscriber);
    }

    public TimerOnSubscribe(long n, TimeUnit timeUnit, Scheduler m) {
        this.timeout = n;
        this.unit = timeUnit;
        this.source = m;
    }

    public void subscribe(Subscriber<? super Long> s) {
        Scheduler.Worker w = this.source.createWorker();
        // Adding the worker to the subscriber ties its lifetime to the subscription, so
        // unsubscribing before the delay cancels the pending emission.
        s.add(w);
        w.schedule(new Action0() {
                @Override
                public void call() {
                    try {
                        s.onNext(Long.valueOf(0L));
                    } catch (Throwable t) {
                        // If onNext throws, the error is reported to the subscriber and
                        // onCompleted is skipped.
                        Exceptions.throwOrReport(t, s);
                        return;
                    }
                    s.onCompleted();
                }
            }, this.timeout, this.unit);
    }
}
