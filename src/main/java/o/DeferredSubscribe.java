package o;

import java.util.Arrays;

/**
 * Runs the observer's callbacks before passing each signal on to the subscriber, on every
 * subscription to source.
 */
public class DeferredSubscribe<T> implements BaseScanActivity3.setAppConfigurations {
    private final BaseScanActivity3<T> source;
    private final isNoisePostprocessingEnabled<? super T> observer;

    public DeferredSubscribe(BaseScanActivity3<T> source, isNoisePostprocessingEnabled<? super T> observer) {
        this.source = source;
        this.observer = observer;
    }

    @Override
    public void getEmbeddedObjectRow(Object object) {
        dispatchDisplayHint((insert) object);
    }

    public void dispatchDisplayHint(insert<? super T> child) {
        source.getDrawableState(new ObserverSubscriber<T>(child, observer));
    }

    static final class ObserverSubscriber<T> extends insert<T> {
        private final insert<? super T> downstream;
        private final isNoisePostprocessingEnabled<? super T> observer;

        private boolean done;

        ObserverSubscriber(insert<? super T> child, isNoisePostprocessingEnabled<? super T> observer) {
            super(child);
            this.downstream = child;
            this.observer = observer;
        }

        /**
         * If the observer fails on completion, the error goes through the error path and
         * completion is not sent.
         */
        @Override
        public void dispatchDisplayHint() {
            if (done) {
                return;
            }
            try {
                observer.dispatchDisplayHint();
            } catch (Throwable e) {
                setSlowThoroughScan.cancel(e, this);
                return;
            }
            // Set only after the observer succeeds, so a failure here can still reach the error
            // path.
            done = true;

            downstream.dispatchDisplayHint();
        }

        /**
         * Errors arriving after termination are passed to the global handler rather than dropped.
         */
        @Override
        public void dispatchDisplayHint(Throwable e) {
            if (done) {
                App3.cancel(e);
                return;
            }
            // Marked before calling the observer so a re-entrant signal cannot emit a second
            // terminal event.
            done = true;

            try {
                observer.dispatchDisplayHint(e);
            } catch (Throwable ex) {
                setSlowThoroughScan.cancel(ex);

                // Both the original error and the observer's own error reach the subscriber
                // together.
                downstream.dispatchDisplayHint(new rx.exceptions.CompositeException(Arrays.asList(e, ex)));
                return;
            }

            downstream.dispatchDisplayHint(e);
        }

        @Override
        public void dispatchDisplayHint(T value) {
            if (done) {
                return;
            }
            try {
                observer.dispatchDisplayHint(value);
            } catch (Throwable e) {
                // An observer failure on a value turns into an error that also carries the value.
                setSlowThoroughScan.getDrawableState(e, this, value);
                return;
            }

            downstream.dispatchDisplayHint(value);
        }
    }
}
