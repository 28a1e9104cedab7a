/*
 * Adds ListIterator to ReadOnlyIterator and makes set and add final methods that throw, so
 * subclasses only supply navigation.
 */
package o;

import java.util.ListIterator;

/** A list iterator that can't change its list: set and add throw, as remove does. */
abstract class ReadOnlyListIterator extends ReadOnlyIterator implements ListIterator {
    /**
     * Package-private, so only package o can subclass it.
     */
    ReadOnlyListIterator() {}

    @Override
    public final void set(Object element) {
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public final void add(Object element) {
        throw new java.lang.UnsupportedOperationException();
    }
}
