package o;

import java.util.concurrent.atomic.AtomicLong;

public final class nativeAddFloatDictionaryEntry<T> implements BaseScanActivity3.cancel {

    /**
     * Holder class: the shared instance is built on first use, and class initialization makes it a
     * single instance across threads.
     */
    static final class getDrawableState {
        static final nativeAddFloatDictionaryEntry<Object> getDrawableState = new nativeAddFloatDictionaryEntry<>();

        getDrawableState() {
        }
    }

    /**
     * Turns each value, error and completion into a setTabRippleColorResource notification. Values
     * pass at once, while the terminal notification waits in pending until there is demand.
     */
    static class cancel<T> extends insert<T> {
        private final insert<? super setTabRippleColorResource<T>> downstream;
        private boolean missed;
        private volatile setTabRippleColorResource<T> pending;
        private final AtomicLong requested = new AtomicLong();
        private boolean working;

        @Override
        public void setAppConfigurations() {
            cancel(0L);
        }

        /**
         * Adds the new demand and then drains, so a terminal notification held back for lack of
         * demand can go out.
         */
        void emit(long n) {
            nativeExecuteClientReset.dispatchDisplayHint(this.requested, n);
            cancel(n);
            drain();
        }

        @Override
        public void dispatchDisplayHint() {
            this.pending = setTabRippleColorResource.cancel();
            drain();
        }

        @Override
        public void dispatchDisplayHint(Throwable e) {
            this.pending = setTabRippleColorResource.getDrawableState(e);
            App3.cancel(e);
            drain();
        }

        /**
         * Each forwarded value uses up one unit of requested demand.
         */
        @Override
        public void dispatchDisplayHint(T t) {
            this.downstream.dispatchDisplayHint(setTabRippleColorResource.getDrawableState(t));
            decrementRequested();
        }

        private void decrementRequested() {
            long r;
            AtomicLong ar = this.requested;
            do {
                r = ar.get();
                // Long.MAX_VALUE means unbounded demand and is left as it is. The CAS loop retries
                // if another thread changed the count in between.
                if (r == Long.MAX_VALUE) {
                    return;
                }
            } while (!ar.compareAndSet(r, r - 1));
        }

        cancel(insert<? super setTabRippleColorResource<T>> downstream) {
            this.downstream = downstream;
        }

        private void drain() {
            synchronized (this) {
                if (this.working) {
                    this.missed = true;
                    return;
                }
            }
            AtomicLong ar = this.requested;
            while (!this.downstream.getEmbeddedObjectRow()) {
                setTabRippleColorResource<T> p = this.pending;
                // The terminal notification goes out only while demand is positive. With none, it
                // stays pending for the next emit.
                if (p != null && ar.get() > 0) {
                    // Cleared before delivery so that it is sent only once.
                    this.pending = null;
                    this.downstream.dispatchDisplayHint(p);
                    if (!this.downstream.getEmbeddedObjectRow()) {
                        this.downstream.dispatchDisplayHint();
                    }
                    return;
                }
                synchronized (this) {
                    if (!this.missed) {
                        this.working = false;
                        return;
                    }
                }
            }
        }
    }

    /**
     * The unchecked cast holds for any T, because the instance keeps no per-type state.
     */
    public static <T> nativeAddFloatDictionaryEntry<T> instance() {
        return (nativeAddFloatDictionaryEntry<T>) getDrawableState.getDrawableState;
    }

    nativeAddFloatDictionaryEntry() {
    }

    public insert<? super T> cancel(final insert<? super setTabRippleColorResource<T>> subscriber) {
        final cancel<T> parent = new cancel<>(subscriber);
        subscriber.getEmbeddedObjectRow(parent);
        subscriber.dispatchDisplayHint(new getLargestPoolSize() {
            @Override
            public void cancel(long n) {
                // Requests of zero or less are ignored.
                if (n > 0) {
                    parent.emit(n);
                }
            }
        });
        return parent;
    }

    @Override
    public Object getEmbeddedObjectRow(Object t) {
        return cancel((insert) t);
    }
}
