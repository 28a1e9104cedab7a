package o;

import com.google.common.base.Preconditions;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Read-only list of the Guava copies (Guava's ImmutableList): the mutators of AbstractList refuse.
 */
abstract class getStringKeyModifications<E> extends AbstractList<E>
        implements sendAccessibilityEventUnchecked<E>, RandomAccess {
    /** A list over the first length elements of the array, which the caller no longer changes. */
    static <E> getStringKeyModifications<E> dispatchDisplayHint(final Object[] elements, final int length) {
        return new getStringKeyModifications<E>() {
            @Override
            public E get(int index) {
                Preconditions.checkElementIndex(index, length);
                return (E) elements[index];
            }

            @Override
            public int size() {
                return length;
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
        for (int i = 0; i < size(); i++) {
            dst[start + i] = get(i);
        }
        return start + size();
    }
}
