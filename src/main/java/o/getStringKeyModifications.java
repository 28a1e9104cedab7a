/*
 * A read-only random-access list base. Array-backed instances come from the dispatchDisplayHint
 * factories, iteration goes through wrappers that only read, and setAppConfigurations copies the
 * elements out in bulk. Writes stay refused because nothing here overrides AbstractList's set, add
 * or remove, which throw.
 */
package o;

import com.google.common.base.Preconditions;
import java.util.AbstractList;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * Read-only list of the Guava copies (Guava's ImmutableList): the mutators of AbstractList refuse.
 */
abstract class getStringKeyModifications<E> extends AbstractList<E>
        implements sendAccessibilityEventUnchecked<E>, RandomAccess {
    /** A list over the first length elements of the array, which the caller no longer changes. */
    static <E> getStringKeyModifications<E> dispatchDisplayHint(final Object[] elements, final int length) {
        // The array is wrapped, not copied, so a later write into it would show through the list.
        return new getStringKeyModifications<E>() {
            @Override
            public E get(int index) {
                // Bounds are checked against length, not elements.length: with a five-slot array
                // and a length of 3, get(3) throws IndexOutOfBoundsException even though the slot
                // exists.
                Preconditions.checkElementIndex(index, length);
                return (E) elements[index];
            }

            @Override
            public int size() {
                return length;
            }
        };
    }

    /** A list over the whole array, which the caller no longer changes. */
    static <E> getStringKeyModifications<E> dispatchDisplayHint(Object[] elements) {
        return dispatchDisplayHint(elements, elements.length);
    }

    /** A list iterator from index on that does not change this list. */
    ShowOcrResultMode1<E> cancel(int index) {
        // listIterator(index) throws IndexOutOfBoundsException unless 0 <= index <= size(); the
        // wrapper passes on only the moving and index queries to it.
        final ListIterator<E> iterator = listIterator(index);
        return new ShowOcrResultMode1<E>() {
            @Override
            public boolean hasNext() {
                return iterator.hasNext();
            }

            @Override
            public E next() {
                return iterator.next();
            }

            @Override
            public boolean hasPrevious() {
                return iterator.hasPrevious();
            }

            @Override
            public E previous() {
                return iterator.previous();
            }

            @Override
            public int nextIndex() {
                return iterator.nextIndex();
            }

            @Override
            public int previousIndex() {
                return iterator.previousIndex();
            }
        };
    }

    deleteSharedPreferences<E> iteratorImpl() {
        return checkHasTable.OsMongoClient(iterator());
    }

    deleteSharedPreferences<E> unmodifiableIterator() {
        return iteratorImpl();
    }

    /** Whether this list is a view over a larger structure. */
    boolean getDrawableState() {
        return false;
    }

    /** Copies the elements into dst from start on; returns the index after the last. */
    int setAppConfigurations(Object[] dst, int start) {
        // dst needs room for start + size() slots; for a size of 3 and a start of 2, this fills
        // dst[2], dst[3] and dst[4] and returns 5.
        for (int i = 0; i < size(); i++) {
            dst[start + i] = get(i);
        }
        return start + size();
    }
}
