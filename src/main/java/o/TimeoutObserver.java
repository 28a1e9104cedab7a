package o;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Passes the source's outcome to the observer unless the timer fires first. In that case it ends
 * with a TimeoutException, or the fallback is subscribed instead.
 */
public final class TimeoutObserver implements BaseScanActivity7.cancel {

    final BaseScanActivity7 fallback;

    final BaseScanActivity7 source;

    final SyncObjectServerFacade1 worker;

    final long timeout;

    final TimeUnit unit;

    public TimeoutObserver(BaseScanActivity7 source, long timeout, TimeUnit unit, SyncObjectServerFacade1 worker, BaseScanActivity7 fallback) {
        this.source = source;
        this.timeout = timeout;
        this.unit = unit;
        this.worker = worker;
        this.fallback = fallback;
    }

    @Override
    public void getEmbeddedObjectRow(BaseScanActivity4 observer) {
        final isValidApiKeyFormat subscriber = new isValidApiKeyFormat();
        observer.setAppConfigurations(subscriber);

        // Whichever of the timer or the source's terminal event flips this first wins. The loser
        // returns without touching the observer, so this race delivers only one terminal call.
        final AtomicBoolean completed = new AtomicBoolean();
        SyncObjectServerFacade1.getEmbeddedObjectRow w = worker.cancel();
        subscriber.dispatchDisplayHint(w);
        w.cancel(new AppConfigurationBuilder2() {
            @Override
            public void cancel() {
                if (!completed.compareAndSet(false, true)) {
                    // completed already, skip
                    return;
                }

                subscriber.dispatchDisplayHint();

                // Timed out: report a TimeoutException or switch to the fallback.
                if (fallback == null) {
                    observer.getDrawableState(new TimeoutException());
                } else {
                    // The fallback's events go through the same subscriber and observer. Its
                    // terminal events first call subscriber.getDrawableState().
                    fallback.setAppConfigurations(new BaseScanActivity4() {
                        @Override public void setAppConfigurations(scaleCurrentDuration duration) {
                            subscriber.dispatchDisplayHint(duration);
                        }
                        @Override public void getDrawableState(Throwable t) {
                            subscriber.getDrawableState();
                            observer.getDrawableState(t);
                        }
                        @Override public void dispatchDisplayHint() {
                            subscriber.getDrawableState();
                            observer.dispatchDisplayHint();
                        }
                    });
                }
            }
        }, timeout, unit);
        // The source is subscribed only after the timer is scheduled. Even an instant completion
        // therefore races an armed timer.
        source.setAppConfigurations(new BaseScanActivity4() {
            @Override public void setAppConfigurations(scaleCurrentDuration duration) { subscriber.dispatchDisplayHint(duration); }
            @Override public void getDrawableState(Throwable t) {
                if (!completed.compareAndSet(false, true)) {
                    // Already timed out; hand the error to the global handler.
                    App3.cancel(t);
                    return;
                }

                subscriber.getDrawableState();
                observer.getDrawableState(t);
            }
            @Override public void dispatchDisplayHint() {
                if (!completed.compareAndSet(false, true)) {
                    // Already timed out.
                    return;
                }

                subscriber.getDrawableState();
                observer.dispatchDisplayHint();
            }
        });
    }
}
