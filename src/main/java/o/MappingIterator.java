/*
 * Maps each element of a backing iterator through map when next is called; hasNext and remove go
 * straight to the backing iterator.
 */
package o;

import java.util.Iterator;

/**
 * An iterator that maps each element of another as it passes (Guava's TransformedIterator); remove goes through.
 */
abstract class MappingIterator<F, T> implements Iterator<T> {
    final Iterator<? extends F> backingIterator;

    MappingIterator(Iterator<? extends F> backingIterator) {
        this.backingIterator = backingIterator;
    }

    /**
     * Called once for each next, on the element just taken from the backing iterator.
     */
    abstract T map(F from);

    @Override
    public final boolean hasNext() {
        return this.backingIterator.hasNext();
    }

    @Override
    public final T next() {
        return map(this.backingIterator.next());
    }

    @Override
    public final void remove() {
        // Removes the backing element returned last, so it succeeds or fails under the backing
        // iterator's rules.
        this.backingIterator.remove();
    }
}
