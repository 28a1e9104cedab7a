/*
 * Adapts an iterator of strings by wrapping each element in a new StringWrapper as next returns
 * it; hasNext passes straight through.
 */
package app;

import java.util.Iterator;

final class StringWrapperIterator implements Iterator {
    final Iterator delegate;

    @Override
    public final boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public final Object next() {
        return new StringWrapper((String) delegate.next());
    }

    StringWrapperIterator(Iterator it) {
        delegate = it;
    }
}
