package o;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Subscribes to every source from the iterable and signals completion once all of them have
 * completed. The first error is delivered to the observer, and later errors go to App3.cancel.
 */
public final class ObjectIdSetIterator implements BaseScanActivity7.cancel {
    final Iterable<? extends BaseScanActivity7> getEmbeddedObjectRow;

    public ObjectIdSetIterator(Iterable<? extends BaseScanActivity7> iterable) {
        this.getEmbeddedObjectRow = iterable;
    }

    @Override
    public void getEmbeddedObjectRow(Object observer) {
        dispatchDisplayHint((BaseScanActivity4) observer);
    }

    public void dispatchDisplayHint(final BaseScanActivity4 observer) {
        // The container is handed to the observer before iteration starts, so disposing it stops
        // the loop and reaches the inner subscriptions.
        final isValidApiKeyFormat disposables = new isValidApiKeyFormat();
        observer.setAppConfigurations(disposables);
        Iterator it;
        try {
            it = this.getEmbeddedObjectRow.iterator();
        } catch (Throwable th) {
            observer.getDrawableState(th);
            return;
        }
        if (it == null) {
            observer.getDrawableState(new java.lang.NullPointerException("The source iterator returned is null"));
            return;
        }
        // The count starts at 1 so completion cannot fire before the iterable is exhausted. The
        // end-of-iteration decrement releases it. For example, two sources raise the count to 3,
        // and all three decrements are needed.
        final AtomicInteger remaining = new AtomicInteger(1);
        // This flag guarantees at most one terminal signal reaches the observer.
        final AtomicBoolean done = new AtomicBoolean();
        while (!disposables.getEmbeddedObjectRow()) {
            boolean hasNext;
            try {
                hasNext = it.hasNext();
            } catch (Throwable th) {
                disposables.getDrawableState();
                if (done.compareAndSet(false, true)) {
                    observer.getDrawableState(th);
                } else {
                    App3.cancel(th);
                }
                return;
            }
            if (!hasNext) {
                if (remaining.decrementAndGet() == 0 && done.compareAndSet(false, true)) {
                    observer.dispatchDisplayHint();
                }
                return;
            }
            // Rechecked because disposal can happen while hasNext runs.
            if (disposables.getEmbeddedObjectRow()) {
                return;
            }
            BaseScanActivity7 baseScanActivity7;
            try {
                baseScanActivity7 = (BaseScanActivity7) it.next();
            } catch (Throwable th) {
                disposables.getDrawableState();
                if (done.compareAndSet(false, true)) {
                    observer.getDrawableState(th);
                } else {
                    App3.cancel(th);
                }
                return;
            }
            if (disposables.getEmbeddedObjectRow()) {
                return;
            }
            // A null element is reported as an error, and the remaining sources are disposed.
            if (baseScanActivity7 == null) {
                disposables.getDrawableState();
                java.lang.NullPointerException nullPointerException = new java.lang.NullPointerException("A completable source is null");
                if (done.compareAndSet(false, true)) {
                    observer.getDrawableState(nullPointerException);
                } else {
                    App3.cancel(nullPointerException);
                }
                return;
            }
            // The count is incremented before subscribing, so a source that completes
            // synchronously cannot drop the count to zero early.
            remaining.getAndIncrement();
            baseScanActivity7.setAppConfigurations(new BaseScanActivity4() {
                @Override
                public void setAppConfigurations(scaleCurrentDuration duration) {
                    disposables.dispatchDisplayHint(duration);
                }

                @Override
                public void getDrawableState(Throwable th) {
                    disposables.getDrawableState();
                    if (done.compareAndSet(false, true)) {
                        observer.getDrawableState(th);
                    } else {
                        App3.cancel(th);
                    }
                }

                @Override
                public void dispatchDisplayHint() {
                    if (remaining.decrementAndGet() == 0 && done.compareAndSet(false, true)) {
                        observer.dispatchDisplayHint();
                    }
                }
            });
        }
    }
}
