/*
 * Iterator that calls the subclass's getDrawableState lazily, at most once per element, and
 * buffers the result until next hands it out. The state field records whether an element is
 * buffered (READY), still has to be computed (NOT_READY), the end was signalled (DONE), or a
 * computation threw (FAILED).
 */
package o;

import java.util.NoSuchElementException;

/**
 * An iterator whose subclass computes each element on demand (Guava's AbstractIterator):
 * getDrawableState() returns the next element, or dispatchDisplayHint() once there is none.
 */
abstract class onRestoreInstanceState<T> extends deleteSharedPreferences<T> {
    private static final int READY = 0;
    private static final int NOT_READY = 1;
    private static final int DONE = 2;
    private static final int FAILED = 3;

    /**
     * Starts at NOT_READY, so the first hasNext computes an element.
     */
    private int state = NOT_READY;
    private T next;

    /** Computes the next element, or returns dispatchDisplayHint() at the end. */
    protected abstract T getDrawableState();

    /** Marks the end of the elements; its result is what getDrawableState() returns then. */
    protected final T dispatchDisplayHint() {
        this.state = DONE;
        return null;
    }

    @Override
    public final boolean hasNext() {
        if (this.state == FAILED) {
            // Once a computation has thrown, every later hasNext and next throws
            // IllegalStateException.
            throw new java.lang.IllegalStateException();
        }
        if (this.state == READY) {
            return true;
        }
        if (this.state == DONE) {
            return false;
        }
        // A throwing getDrawableState() leaves the iterator failed.
        this.state = FAILED;
        this.next = getDrawableState();
        // The subclass signals the end by calling dispatchDisplayHint during the computation,
        // which sets DONE. Any other return becomes the buffered element, and null counts as one.
        if (this.state != DONE) {
            this.state = READY;
            return true;
        }
        return false;
    }

    @Override
    public final T next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Going back to NOT_READY makes the following hasNext compute afresh. Clearing next drops
        // the reference to the element just returned.
        this.state = NOT_READY;
        T result = this.next;
        this.next = null;
        return result;
    }
}
