/*
 * Chains two iterators, draining the first before the second. Items from the first are cast to
 * Integer and wrapped as WindowInsetsCompatImpl21 of their decimal string (7 becomes "7"), and
 * items from the second are cast to String and wrapped directly.
 */
package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

final class StringIteratorChain implements Iterator {
    final Iterator first;
    final Iterator second;

    StringIteratorChain(hasPrimaryKeyImpl each, Iterator seq, Iterator derivate) {
        this.first = seq;
        this.second = derivate;
    }

    @Override
    public final boolean hasNext() {
        return this.first.hasNext() ? true : this.second.hasNext();
    }

    @Override
    public final Object next() {
        if (this.first.hasNext()) {
            return new WindowInsetsCompatImpl21(((Integer) this.first.next()).toString());
        }
        if (this.second.hasNext()) {
            return new WindowInsetsCompatImpl21((String) this.second.next());
        }
        // Reached only when both iterators are exhausted, as the Iterator contract requires.
        throw new NoSuchElementException();
    }
}
