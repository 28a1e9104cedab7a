/*
 * Walks positions 0 to size - 1 in both directions and takes each element from the abstract
 * lookup. position is the index of the next element, so nextIndex returns it and previousIndex
 * returns one less.
 */
package o;

import com.google.common.base.Preconditions;
import java.util.NoSuchElementException;

/**
 * A read-only list iterator over positions 0 to size - 1, which takes each element from
 * {@link #setAppConfigurations(int)}.
 */
abstract class AbstractIndexedList extends ReadOnlyListIterator {
    private final int size;
    private int position;

    /** The element at the given position. */
    protected abstract Object setAppConfigurations(int index);

    protected AbstractIndexedList(int size, int position) {
        // The start may equal size, which gives an iterator already at its end; a value outside
        // 0..size throws.
        Preconditions.checkPositionIndex(position, size);
        this.size = size;
        this.position = position;
    }

    @Override
    public final boolean hasNext() {
        return position < size;
    }

    @Override
    public final Object nextElement() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Returns the element at the current position and then moves past it; previous moves back
        // first, so calling next and then previous returns the same element twice.
        return setAppConfigurations(position++);
    }

    @Override
    public final int nextIndex() {
        return position;
    }

    @Override
    public final boolean hasPrevious() {
        return position > 0;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return setAppConfigurations(--position);
    }

    @Override
    public final int previousIndex() {
        return position - 1;
    }
}
