/*
 * Coordinates the latest item between next and timer callbacks that call emit. The index numbers
 * each item, so a timer for an older item finds a newer index and does nothing. The emitting flag
 * keeps only one emission in flight. terminate lets a completion that arrives during an emission
 * be finished by the emitting thread.
 */
package app;

import rx.Subscriber;
import rx.exceptions.Exceptions;

/**
 * Shared state of the debounce operators.
 */
final class DebounceSupport {
    private DebounceSupport() {
    }

    /**
     * Holds the latest item and its index. Only the item whose index is still current when its
     * window closes is emitted; an item replaced inside its window is dropped.
     */
    static final class State<T> {
        int index;
        T value;
        boolean hasValue;
        boolean terminate;
        boolean emitting;

        /** Stores the item as the latest one and returns its index. */
        public synchronized int next(T value) {
            this.value = value;
            this.hasValue = true;
            // Pre-increment means the first item gets index 1, which is the number that emit later
            // compares against.
            return ++this.index;
        }

        /** Emits the stored item if index is still the latest one and nothing else is emitting. */
        public void emit(int index, Subscriber<T> onNextAndComplete, Subscriber<?> onError) {
            T localValue;
            synchronized (this) {
                // For example, next(a) returns 1 and next(b) returns 2. The timer for 1 calls
                // emit(1) and returns here, while emit(2) emits b.
                if (this.emitting || !this.hasValue || index != this.index) {
                    return;
                }
                localValue = this.value;
                // The item is cleared while the lock is held, so the same item cannot be emitted
                // twice.
                this.value = null;
                this.hasValue = false;
                this.emitting = true;
            }
            try {
                // Called outside the lock, so a slow subscriber does not hold up next or clear.
                onNextAndComplete.onNext(localValue);
            } catch (Throwable e) {
                Exceptions.throwOrReport(e, onError, localValue);
                return;
            }
            synchronized (this) {
                // If emitAndComplete ran during onNext, it only set terminate, so this thread
                // sends the completion on its behalf.
                if (!this.terminate) {
                    this.emitting = false;
                    return;
                }
            }
            onNextAndComplete.onCompleted();
        }

        /** Emits the pending item, if any, then completes; an emission in progress completes it. */
        public void emitAndComplete(Subscriber<T> onNextAndComplete, Subscriber<?> onError) {
            T localValue;
            boolean localHasValue;
            synchronized (this) {
                if (this.emitting) {
                    // The thread that is emitting sees this flag and sends onCompleted itself.
                    this.terminate = true;
                    return;
                }
                localValue = this.value;
                localHasValue = this.hasValue;
                this.value = null;
                this.hasValue = false;
                this.emitting = true;
            }
            if (localHasValue) {
                try {
                    onNextAndComplete.onNext(localValue);
                } catch (Throwable e) {
                    Exceptions.throwOrReport(e, onError, localValue);
                    return;
                }
            }
            onNextAndComplete.onCompleted();
        }

        /** Drops the pending item so that nothing more is emitted. */
        public synchronized void clear() {
            // Incrementing makes any pending timer's index stale, so its emit call returns without
            // emitting.
            ++this.index;
            this.value = null;
            this.hasValue = false;
        }
    }
}
