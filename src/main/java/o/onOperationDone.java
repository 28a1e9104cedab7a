package o;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Delivers the source's first result. If the scheduled timeout fires first, it switches to the
 * fallback or, with none, fails with TimeoutException.
 */
public final class onOperationDone<T> implements BaseScanActivity1.getEmbeddedObjectRow {
    final BaseScanActivity1.getEmbeddedObjectRow<T> action;
    final BaseScanActivity1.getEmbeddedObjectRow<? extends T> fallback;
    final SyncObjectServerFacade1 scheduler;
    final long timeout;
    final TimeUnit unit;

    public onOperationDone(BaseScanActivity1.getEmbeddedObjectRow<T> observableSource, long j, TimeUnit timeUnit, SyncObjectServerFacade1 set, BaseScanActivity1.getEmbeddedObjectRow<? extends T> observableSource2) {
        this.action = observableSource;
        this.timeout = j;
        this.unit = timeUnit;
        this.scheduler = set;
        this.fallback = observableSource2;
    }

    @Override
    public void getEmbeddedObjectRow(Object observer) {
        cancel((BaseScanActivity2) observer);
    }

    public void cancel(BaseScanActivity2<? super T> observer) {
        TimeoutObserver timeoutobserver = new TimeoutObserver(observer, this.fallback);
        SyncObjectServerFacade1.getEmbeddedObjectRow cancel = this.scheduler.cancel();
        // The worker goes to the observer before anything is scheduled.
        timeoutobserver.getEmbeddedObjectRow(cancel);
        // Downstream gets the handle before the timer or source start, so it can cancel early.
        observer.getEmbeddedObjectRow(timeoutobserver);
        // The timer is armed before subscribing, so a source that never signals still times out.
        cancel.cancel(timeoutobserver, this.timeout, this.unit);
        this.action.getEmbeddedObjectRow(timeoutobserver);
    }

    static final class TimeoutObserver<T> extends BaseScanActivity2<T> implements AppConfigurationBuilder2 {
        final BaseScanActivity2<? super T> downstream;
        final BaseScanActivity1.getEmbeddedObjectRow<? extends T> fallback;
        /**
         * The first of success, error or timeout wins. Later signals are ignored.
         */
        final AtomicBoolean done;

        TimeoutObserver(BaseScanActivity2<? super T> observer, BaseScanActivity1.getEmbeddedObjectRow<? extends T> observableSource) {
            this.downstream = observer;
            this.fallback = observableSource;
            this.done = new AtomicBoolean();
        }

        @Override
        public void getEmbeddedObjectRow(T t) {
            if (this.done.compareAndSet(false, true)) {
                try {
                    this.downstream.getEmbeddedObjectRow(t);
                } finally {
                    // Cleanup runs in finally, even if downstream throws.
                    getDrawableState();
                }
            }
        }

        @Override
        public void getDrawableState(Throwable th) {
            if (this.done.compareAndSet(false, true)) {
                try {
                    this.downstream.getDrawableState(th);
                } finally {
                    getDrawableState();
                }
            } else {
                // An error arriving after completion goes to the global handler rather than being
                // dropped.
                App3.cancel(th);
            }
        }

        @Override
        public void cancel() {
            if (this.done.compareAndSet(false, true)) {
                try {
                    BaseScanActivity1.getEmbeddedObjectRow<? extends T> observableSource = this.fallback;
                    if (observableSource == null) {
                        this.downstream.getDrawableState(new TimeoutException());
                    } else {
                        // The fallback's signals pass straight through, since done is already set.
                        Wrapper wrapper = new Wrapper(this.downstream);
                        this.downstream.getEmbeddedObjectRow(wrapper);
                        observableSource.getEmbeddedObjectRow(wrapper);
                    }
                } finally {
                    getDrawableState();
                }
            }
        }

        static final class Wrapper<T> extends BaseScanActivity2<T> {
            final BaseScanActivity2<? super T> downstream;

            Wrapper(BaseScanActivity2<? super T> observer) {
                this.downstream = observer;
            }

            @Override
            public void getEmbeddedObjectRow(T t) {
                this.downstream.getEmbeddedObjectRow(t);
            }

            @Override
            public void getDrawableState(Throwable th) {
                this.downstream.getDrawableState(th);
            }
        }
    }
}
