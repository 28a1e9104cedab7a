package o;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Runs the sources one after another and completes the observer once every source has completed.
 */
public final class AppSyncImpl implements BaseScanActivity7.cancel {
    final BaseScanActivity7[] getEmbeddedObjectRow;

    public AppSyncImpl(BaseScanActivity7[] sources) {
        this.getEmbeddedObjectRow = sources;
    }

    @Override // o.BaseScanActivity7.cancel
    public void getEmbeddedObjectRow(Object obj) {
        getDrawableState((BaseScanActivity4) obj);
    }

    public void getDrawableState(BaseScanActivity4 observer) {
        setAppConfigurations inner = new setAppConfigurations(observer, this.getEmbeddedObjectRow);
        // The observer gets the shared disposable before the first source is subscribed.
        observer.setAppConfigurations(inner.getEmbeddedObjectRow);
        inner.cancel();
    }

    /**
     * The AtomicInteger value counts pending work so only one thread runs the loop.
     */
    static final class setAppConfigurations extends AtomicInteger implements BaseScanActivity4 {
        private static final long serialVersionUID = -7965400327305809232L;
        int dispatchDisplayHint;
        final BaseScanActivity4 getDrawableState;
        final BaseScanActivity7[] setAppConfigurations;
        final FormatUtilExcessiveOrMissingFormatArgumentException getEmbeddedObjectRow = new FormatUtilExcessiveOrMissingFormatArgumentException();

        @Override // o.BaseScanActivity4
        public void dispatchDisplayHint() {
            cancel();
        }

        @Override // o.BaseScanActivity4
        public void getDrawableState(Throwable error) {
            this.getDrawableState.getDrawableState(error);
        }

        public setAppConfigurations(BaseScanActivity4 observer, BaseScanActivity7[] sources) {
            this.getDrawableState = observer;
            this.setAppConfigurations = sources;
        }

        @Override // o.BaseScanActivity4
        public void setAppConfigurations(scaleCurrentDuration duration) {
            // The shared holder always holds the current source's disposable.
            this.getEmbeddedObjectRow.getDrawableState(duration);
        }

        void cancel() {
            // Leaves the loop to the thread already running it, or stops if disposed.
            if (this.getEmbeddedObjectRow.getEmbeddedObjectRow() || getAndIncrement() != 0) {
                return;
            }
            BaseScanActivity7[] sources = this.setAppConfigurations;
            do {
                if (!this.getEmbeddedObjectRow.getEmbeddedObjectRow()) {
                    int i = this.dispatchDisplayHint;
                    this.dispatchDisplayHint = i + 1;
                    // Index equal to the length means every source finished, so the observer is
                    // completed.
                    if (i == sources.length) {
                        this.getDrawableState.dispatchDisplayHint();
                        return;
                    } else {
                        sources[i].setAppConfigurations(this);
                    }
                } else {
                    return;
                }
            } while (decrementAndGet() != 0);
        }
    }
}
