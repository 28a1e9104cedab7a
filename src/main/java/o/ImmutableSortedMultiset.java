/*
 * Abstract sorted multiset whose counts, end entries, element set and range views come from
 * subclasses; entrySet builds its entries one by one through getEntry.
 */
package o;

import com.google.common.collect.BoundType;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.ImmutableSortedSet;
import com.google.common.collect.Multiset;

/**
 * An immutable multiset in sorted order (Guava's, whose constructor is package-private there), as
 * its descending view o/ForwardingSortedSetWrapper reads it.
 */
abstract class ImmutableSortedMultiset<E> {

    public abstract int count(Object element);

    public abstract Multiset.Entry<E> firstEntry();

    public abstract Multiset.Entry<E> lastEntry();

    public abstract int size();

    public abstract ImmutableSortedSet<E> elementSet();

    /** The entries in order, each element once with its count. */
    public ImmutableSet<Multiset.Entry<E>> entrySet() {
        // ImmutableSet here is Guava's imported class, which shadows the package's own
        // o.ImmutableSet within this file.
        ImmutableSet.Builder<Multiset.Entry<E>> entries = ImmutableSet.builder();
        // The loop runs once per distinct element, so getEntry must accept indexes 0 to
        // elementSet().size() - 1; elements a, a, b give 2 entries, a with count 2 and b with
        // count 1. A new set is built on every call.
        int distinct = elementSet().size();
        for (int i = 0; i < distinct; i++) {
            entries.add(getEntry(i));
        }
        return entries.build();
    }

    /** The entry at that place in the order. */
    abstract Multiset.Entry<E> getEntry(int index);

    public abstract ImmutableSortedMultiset<E> descendingMultiset();

    public abstract ImmutableSortedMultiset<E> headMultiset(E upperBound, BoundType boundType);

    public abstract ImmutableSortedMultiset<E> tailMultiset(E lowerBound, BoundType boundType);

    /** Whether this is a view of part of a larger multiset's storage. */
    abstract boolean isPartialView();
}
