/*
 * Each subscribe call builds one Watcher that stands between the source and the subscriber and
 * owns one worker. The Watcher tracks the upstream registration, the currently armed timeout and,
 * after a switch, the fallback registration. Values bump an index, and a timeout reports the index
 * it was armed with, so only the newest one acts. Terminal signals, timeouts and downstream
 * cancels all go through terminate, which runs once and cancels upstream, the armed timeout and
 * the worker.
 */
package o;

import java.util.concurrent.TimeoutException;

/**
 * Passes a source's values on while each one arrives in time: a first timeout is armed at
 * subscription and a new one after every value. A timeout that fires before the next value cancels
 * the source and switches to the fallback source, or fails with a TimeoutException when there is
 * none.
 */
public class TimeoutOperator<T> {
    final FirstTimeoutFactory firstTimeoutFactory;
    final TimeoutFactory timeoutFactory;
    final Source<? extends T> fallback;
    final TaskRunner runner;

    TimeoutOperator(FirstTimeoutFactory firstTimeoutFactory, TimeoutFactory timeoutFactory,
            Source<? extends T> fallback, TaskRunner runner) {
        this.firstTimeoutFactory = firstTimeoutFactory;
        this.timeoutFactory = timeoutFactory;
        this.fallback = fallback;
        this.runner = runner;
    }

    /** Subscribes the subscriber to the source through the timeouts. */
    public Registration subscribe(Source<? extends T> source, BaseSubscriber<? super T> subscriber) {
        Watcher<T> watcher = new Watcher<>(this, subscriber, this.runner.createWorker());
        // Arming before subscribing upstream means a source that never emits still times out, and
        // index 0 matches the watcher's starting index. The factory result must be a Registration
        // or the cast throws.
        watcher.setTimeout((Registration) this.firstTimeoutFactory.create(watcher, 0L, watcher.worker));
        // Values may arrive while subscribe is still running, so setUpstream comes afterwards and
        // cancels the registration at once if the watcher has already terminated.
        watcher.setUpstream(source.subscribe(watcher));
        // Returning the watcher routes the caller's cancel through Watcher.cancel, which also
        // reaches a fallback switched to later.
        return watcher;
    }

    /** Arms the first timeout: (watcher, timeout index 0, worker) to its registration. */
    public interface FirstTimeoutFactory {
        Object create(Object watcher, Object index, Object worker);
    }

    /** Arms the timeout after a value: (watcher, timeout index, value, worker) to its registration. */
    public interface TimeoutFactory {
        Object create(Object watcher, Object index, Object value, Object worker);
    }

    /**
     * Sits between the source and the subscriber; index counts the values passed on, and only the
     * timeout armed after the latest value may fire.
     */
    public static final class Watcher<T> extends BaseSubscriber<T> implements Registration {
        private final TimeoutOperator<T> operator;
        private final BaseSubscriber<? super T> child;
        final TaskRunner.Worker worker;
        private Registration upstream;
        private Registration timeout;
        private Registration switched;
        private long index;
        private boolean terminated;
        private boolean cancelled;

        Watcher(TimeoutOperator<T> operator, BaseSubscriber<? super T> child, TaskRunner.Worker worker) {
            this.operator = operator;
            this.child = child;
            this.worker = worker;
        }

        @Override
        public void onValue(T value) {
            long current;
            synchronized (this) {
                if (this.terminated) {
                    return;
                }
                // Incremented under the lock, so a timeout armed with an older index sees a
                // mismatch. Example: after two values the index is 2; a third value makes it 3,
                // and a late onTimeout(2) is ignored.
                current = ++this.index;
            }
            this.child.onValue(value);
            // The child sees the value before the next timeout is armed, and setTimeout cancels
            // the timeout armed for the previous value.
            setTimeout((Registration) this.operator.timeoutFactory.create(this, current, value, this.worker));
        }

        @Override
        public void onDone() {
            // Only the call that terminates forwards the signal, so the child gets at most one of
            // done or failure.
            if (terminate()) {
                this.child.onDone();
            }
        }

        @Override
        public void onFailure(Throwable error) {
            if (terminate()) {
                this.child.onFailure(error);
            }
        }

        /** The timeout armed under that index fired; stale ones are ignored. */
        public void onTimeout(long timedOut) {
            synchronized (this) {
                // Java monitors are reentrant, so terminate can take the lock again here; it also
                // cancels this same timeout and the upstream.
                if (this.terminated || timedOut != this.index || !terminate()) {
                    return;
                }
            }
            if (this.operator.fallback == null) {
                this.child.onFailure(new TimeoutException());
                return;
            }
            // The child is subscribed to the fallback directly, so the watcher leaves the path and
            // the fallback's values are not timed.
            Registration registration = this.operator.fallback.subscribe(this.child);
            boolean cancelNow;
            synchronized (this) {
                cancelNow = this.cancelled;
                this.switched = registration;
            }
            // A cancel that ran before switched was set saw null, so the registration is cancelled
            // here.
            if (cancelNow) {
                registration.cancel();
            }
        }

        void setUpstream(Registration registration) {
            boolean cancelNow;
            synchronized (this) {
                cancelNow = this.terminated;
                this.upstream = registration;
            }
            if (cancelNow) {
                registration.cancel();
            }
        }

        /** Replaces the armed timeout, or cancels the new one when the watcher has terminated. */
        void setTimeout(Registration registration) {
            Registration previous;
            synchronized (this) {
                // After termination the new timeout is never stored; it is cancelled immediately.
                if (this.terminated) {
                    previous = registration;
                } else {
                    previous = this.timeout;
                    this.timeout = registration;
                }
            }
            // Cancellation runs after the lock is released; for the first timeout there is no
            // previous one, so nothing is cancelled.
            if (previous != null) {
                previous.cancel();
            }
        }

        /** Ends the watching once; true for the caller that ended it. */
        private boolean terminate() {
            Registration source;
            Registration armed;
            synchronized (this) {
                if (this.terminated) {
                    return false;
                }
                this.terminated = true;
                source = this.upstream;
                armed = this.timeout;
                this.timeout = null;
            }
            if (source != null) {
                source.cancel();
            }
            if (armed != null) {
                armed.cancel();
            }
            this.worker.cancel();
            return true;
        }

        @Override
        public void cancel() {
            Registration fallbackRegistration;
            synchronized (this) {
                // Recorded before terminate, so a timeout switch racing with this call sees it and
                // cancels the fallback itself.
                this.cancelled = true;
                fallbackRegistration = this.switched;
            }
            // Returns false after a timeout switch, which has already terminated the watcher; the
            // fallback is then cancelled below.
            terminate();
            if (fallbackRegistration != null) {
                fallbackRegistration.cancel();
            }
        }

        @Override
        public synchronized boolean isCancelled() {
            return this.cancelled;
        }
    }
}
