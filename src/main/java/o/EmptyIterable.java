/*
 * Always returns the shared empty iterator.
 */
package o;

import java.util.Iterator;

/**
 * An iterable over nothing.
 */
final class EmptyIterable implements Iterable<Object> {
    @Override
    public Iterator<Object> iterator() {
        return EmptyIterables.iterator();
    }
}
