/*
 * Abstract base set whose mutators are final and always throw, so no subclass can allow changes;
 * the contents come from each subclass's iterator. asList and copyIntoArray both walk the set
 * through that iterator.
 */
package o;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.UnmodifiableIterator;
import java.util.AbstractSet;
import java.util.Collection;

/**
 * A set that never changes after it is made (the base of the project's copies of Guava's immutable
 * sets): every mutator throws UnsupportedOperationException.
 */
abstract class ImmutableSet<E> extends AbstractSet<E> {
    ImmutableSet() {
    }

    public abstract UnmodifiableIterator<E> unmodifiableIterator();

    /** The elements in iteration order, as a list. */
    ImmutableList<E> asList() {
        // Makes a new list on each call, taking the elements in iteration order.
        return ImmutableList.copyOf(this);
    }

    /** Copies the elements into the array from the offset on; returns the index after the last. */
    int copyIntoArray(Object[] array, int offset) {
        // The caller sizes the array: with 3 elements and offset 2 it needs a length of at least
        // 5, and 5 is returned. An array that is too small throws ArrayIndexOutOfBoundsException
        // after some elements were already written.
        for (E element : this) {
            array[offset++] = element;
        }
        return offset;
    }

    /** Whether hashCode() is cheap enough to call freely. */
    boolean isHashCodeFast() {
        // Returns false here; a subclass may override it.
        return false;
    }

    /** Whether this is a view of a part of a larger structure. */
    abstract boolean isPartialView();

    @Override
    public final boolean add(E e) {
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object o) {
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection<? extends E> c) {
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection<?> c) {
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection<?> c) {
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new java.lang.UnsupportedOperationException();
    }
}
