/*
 * Iterator base that fetches each element one step ahead. hasNext calls computeNext and caches the
 * result, next returns the cached value and clears it, and a subclass ends iteration by returning
 * endOfData().
 */
package o;

import com.google.common.base.Preconditions;
import java.util.Iterator;

abstract class PrefetchIterator<T> implements Iterator<T> {

    enum State {READY, NOT_READY, DONE, FAILED};

    private State state = State.NOT_READY;
    @MaybeNull
    private T nextValue;

    protected PrefetchIterator() {}

    @MaybeNull
    protected final T endOfData() {
        state = State.DONE;
        return null;
    }

    @Override
    public final boolean hasNext() {
        Preconditions.checkState(state != State.FAILED);
        switch (state) {
            case DONE:
                return false;
            case READY:
                return true;
            default:
                return tryToComputeNext();
        }
    }

    private boolean tryToComputeNext() {
        // FAILED is set first, so if computeNext throws, later hasNext calls fail the state check
        // instead of retrying.
        state = State.FAILED;
        nextValue = computeNext();
        // Only endOfData sets DONE during computeNext, so its null return is never handed out as
        // an element.
        if (state != State.DONE) {
            state = State.READY;
            return true;
        }
        return false;
    }

    @Override
    public final T next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        // Resetting to NOT_READY makes the next hasNext compute a fresh value.
        state = State.NOT_READY;
        T result = nextValue;
        nextValue = null;
        return result;
    }

    @Override
    public final void remove() {
        throw new java.lang.UnsupportedOperationException();
    }

    protected abstract T computeNext();
}
