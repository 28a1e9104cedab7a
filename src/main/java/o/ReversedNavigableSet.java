/*
 * Descending view over another OrderedSet that stores no elements itself. Each query is answered
 * by the forward set with directions swapped, and range views are built on the forward side and
 * then reversed again.
 */
package o;

/** An implementation of {@link java.util.NavigableSet#descendingSet}. */
final class ReversedNavigableSet<E> extends OrderedSet<E> {
  private final OrderedSet<E> delegate;

  ReversedNavigableSet(OrderedSet<E> forward) {
    // The reversed comparator makes comparisons through this view agree with its descending
    // iteration order.
    super(ComparatorOrdering.of(forward.comparator()).reversed());
    this.delegate = forward;
  }

  @Override
  public boolean contains(@NullAllowed Object object) {
    return delegate.contains(object);
  }

  @Override
  public int size() {
    return delegate.size();
  }

  @Override
  public ReadOnlyIterator<E> iterator() {
    return delegate.descendingIterator();
  }

  @Override
  OrderedSet<E> createHeadSet(E toElement, boolean inclusive) {
    // A head set of the descending view is a tail set of the forward set. Example: with forward
    // {1,2,3,4}, the head up to 2 inclusive is {4,3,2}, the reverse of the forward tail from 2.
    return delegate.tailView(toElement, inclusive).descendingSet();
  }

  @Override
  OrderedSet<E> createSubSet(E fromElement, boolean fromInclusive, E toElement, boolean toInclusive) {
    return delegate.subView(toElement, toInclusive, fromElement, fromInclusive).descendingSet();
  }

  @Override
  OrderedSet<E> createTailSet(E fromElement, boolean inclusive) {
    return delegate.headView(fromElement, inclusive).descendingSet();
  }

  @Override
  public OrderedSet<E> descendingSet() {
    return delegate;
  }

  @Override
  public ReadOnlyIterator<E> descendingIterator() {
    return delegate.iterator();
  }

  @Override
  OrderedSet<E> createReversed() {
    throw new AssertionError("should never be called");
  }

  @Override
  public E lower(E e) {
    // Navigation mirrors the forward set: the next lower element in descending order is the next
    // higher one in the forward set.
    return delegate.higher(e);
  }

  @Override
  public E floor(E e) {
    return delegate.ceiling(e);
  }

  @Override
  public E ceiling(E e) {
    return delegate.floor(e);
  }

  @Override
  public E higher(E e) {
    return delegate.lower(e);
  }

  @Override
  int indexOf(@NullAllowed Object target) {
    int result = delegate.indexOf(target);
    // Positions are counted from the other end, while -1 for an absent element passes through
    // unchanged. Example: with size 5, forward index 1 maps to 3.
    return (result == -1) ? result : size() - 1 - result;
  }

  @Override
  boolean isPartial() {
    return delegate.isPartial();
  }
}
