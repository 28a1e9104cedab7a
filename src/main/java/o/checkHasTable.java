/*
 * Has static members only; the private constructor prevents instances.
 */
package o;

import java.util.Iterator;

/**
 * Iterator helpers of the Guava copies (Guava's Iterators).
 */
final class checkHasTable {
    private checkHasTable() {
    }

    /** A view of the iterator that refuses remove(). */
    static <T> deleteSharedPreferences<T> OsMongoClient(final Iterator<? extends T> iterator) {
        // An iterator that already refuses removal is returned as it is, so repeated wrapping adds
        // no layers.
        if (iterator instanceof deleteSharedPreferences) {
            return (deleteSharedPreferences<T>) iterator;
        }
        // The wrapper only forwards hasNext and next; remove comes from the parent class, which
        // refuses it.
        return new deleteSharedPreferences<T>() {
            @Override
            public boolean hasNext() {
                return iterator.hasNext();
            }

            @Override
            public T next() {
                return iterator.next();
            }
        };
    }
}
