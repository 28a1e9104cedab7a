/*
 * Presents a sorted multiset in reverse order without copying its entries. Counts and size come
 * straight from the delegate. First and last entries are swapped, the element set is the
 * descending view, positional entries are read from the end, and head and tail ranges are swapped.
 * Reversing this view again simply returns the delegate.
 */
package o;

import com.google.common.collect.BoundType;
import com.google.common.collect.ImmutableSortedSet;
import com.google.common.collect.Multiset;
import javax.annotation.Nullable;

final class ForwardingSortedSetWrapper<E> extends ImmutableSortedMultiset<E> {

    private final transient ImmutableSortedMultiset<E> delegate;

    ForwardingSortedSetWrapper(ImmutableSortedMultiset<E> delegate) {
        this.delegate = delegate;
    }

    @Override
    public int count(@Nullable Object element) {
        return delegate.count(element);
    }

    @Override
    public Multiset.Entry<E> firstEntry() {
        return delegate.lastEntry();
    }

    @Override
    public Multiset.Entry<E> lastEntry() {
        return delegate.firstEntry();
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public ImmutableSortedSet<E> elementSet() {
        return delegate.elementSet().descendingSet();
    }

    @Override
    Multiset.Entry<E> getEntry(int index) {
        // Index 0 maps to the delegate's last entry, and index size-1 maps to its first.
        return delegate.entrySet().asList().reverse().get(index);
    }

    @Override
    public ImmutableSortedMultiset<E> descendingMultiset() {
        return delegate;
    }

    @Override
    public ImmutableSortedMultiset<E> headMultiset(E upperBound, BoundType boundType) {
        // In reversed order, the elements before upperBound are those above it in natural order,
        // which is the delegate's tail from that bound, turned back into descending order.
        return delegate.tailMultiset(upperBound, boundType).descendingMultiset();
    }

    @Override
    public ImmutableSortedMultiset<E> tailMultiset(E lowerBound, BoundType boundType) {
        return delegate.headMultiset(lowerBound, boundType).descendingMultiset();
    }

    @Override
    boolean isPartialView() {
        return delegate.isPartialView();
    }
}
