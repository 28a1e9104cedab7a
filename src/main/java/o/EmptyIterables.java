/*
 * Hands out one shared empty iterator and one shared empty iterable, the same instance on every
 * call.
 */
package o;

import java.util.Iterator;

final class EmptyIterables {

    private static final Iterator EMPTY_ITERATOR = new EmptyIterator();

    static Iterator iterator() {
        return EMPTY_ITERATOR;
    }

    private static final Iterable EMPTY_ITERABLE = new EmptyIterable();

    static Iterable iterable() {
        return EMPTY_ITERABLE;
    }
}
