/*
 * Base iterator whose subclasses supply elements through computeNext and call endOfData to mark
 * the end. hasNext computes at most one element ahead and caches it; next hands that element out
 * and clears the cache.
 */
package o;

import javax.annotation.Nullable;
import java.util.Iterator;
import java.util.NoSuchElementException;

import org.jspecify.nullness.NullMarked;

@NullMarked
abstract class StatefulIterator implements Iterator {
    private @Nullable Object next;

    // 1 = ready, 2 = not ready, 3 = done, 4 = failed
    private int state = 2;

    @Override
    public final boolean hasNext() {
        int current = this.state;
        if (current == 4) {
            throw new java.lang.IllegalStateException();
        }
        int ordinal = current - 1;
        if (current == 0) {
            throw null;
        }
        boolean ready = true;
        // Only the not-ready state computes. The state is set to failed first, so if computeNext
        // throws, later hasNext calls throw IllegalStateException; state 3 from endOfData ends
        // iteration, and any other return marks the element ready.
        if (ordinal != 0) {
            if (ordinal != 2) {
                this.state = 4;
                next = computeNext();
                if (this.state != 3) {
                    this.state = 1;
                    return true;
                }
            }
            ready = false;
        }
        return ready;
    }

    protected abstract @Nullable Object computeNext();

    @Override
    public final Object next() {
        if (hasNext()) {
            state = 2;
            Object next = this.next;
            // Clearing the reference keeps the iterator from holding on to the returned element.
            this.next = null;
            return next;
        }
        throw new NoSuchElementException();
    }

    protected final @Nullable Object endOfData() {
        state = 3;
        return null;
    }

    @Override
    public final void remove() {
        throw new java.lang.UnsupportedOperationException();
    }

    protected StatefulIterator() {}
}
