package o;

import java.util.concurrent.TimeUnit;

/**
 * Emits a single 0 after the delay, then completes.
 */
public final class TimerOnSubscribe implements ReactiveStream.SubscribeAction {
    
    final long timeout;
    
    final TimeUnit unit;
    
    final TaskScheduler source;

    @Override
    public void call(Object subscriber) {
        subscribe((StreamSubscriber) subscriber);
    }

    public TimerOnSubscribe(long n, TimeUnit timeUnit, TaskScheduler m) {
        this.timeout = n;
        this.unit = timeUnit;
        this.source = m;
    }

    public void subscribe(StreamSubscriber<? super Long> s) {
        TaskScheduler.Worker w = this.source.createWorker();
        // Registering the worker with the subscriber lets unsubscribing cancel the pending
        // emission.
        s.add(w);
        w.schedule(new StreamAction() {
                @Override
                public void run() {
                    try {
                        s.onNext(Long.valueOf(0L));
                    } catch (Throwable t) {
                        // A throw from onNext is routed as an error and onCompleted is skipped, so
                        // the subscriber sees one terminal event.
                        StreamErrors.throwOrReport(t, s);
                        return;
                    }
                    s.onCompleted();
                }
            }, this.timeout, this.unit);
    }
}
