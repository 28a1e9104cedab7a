/*
 * Orders iterables element by element with a wrapped comparator; the first unequal pair decides,
 * and an iterable that is a prefix of the other sorts first. Equality and hash depend only on the
 * comparator, so two orderings over equal comparators are interchangeable.
 */
package app;

import com.google.common.collect.Ordering;
import o.MaybeNull;

import java.io.Serializable;
import java.util.Comparator;
import java.util.Iterator;

/**
 * An ordering that compares iterables lexicographically, element by element, using the given comparator.
 */
final class LexicographicalOrdering<T> extends Ordering implements Serializable {
  final Comparator<? super T> comparator;

  @Override
  public int compare(Object left, Object right) {
    // Raw casts, so arguments that are not Iterable throw ClassCastException.
    return compareIterables((Iterable) left, (Iterable) right);
  }

  LexicographicalOrdering(Comparator<? super T> comparator) {
    this.comparator = comparator;
  }

  @SuppressWarnings("unchecked")
  public int compareIterables(Iterable<T> leftIterable, Iterable<T> rightIterable) {
    Iterator<T> left = leftIterable.iterator();
    Iterator<T> right = rightIterable.iterator();
    while (left.hasNext()) {
      if (!right.hasNext()) {
        return 1; // because left.hasNext() is true
      }

      // Example with natural integer order: [1,3] vs [1,2,5] stops here at 3 vs 2 and returns a
      // positive result, so the difference in length is never reached.
      int result = comparator.compare(left.next(), right.next());
      if (result != 0) {
        return result;
      }
    }
    // The left side ran out first; for example, [1,2] vs [1,2,3] gives -1, and equal lengths give
    // 0.
    if (right.hasNext()) {
      return -1;
    }
    return 0;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(@MaybeNull Object object) {
    if (object == this) {
      return true;
    }
    if (object instanceof LexicographicalOrdering) {
      LexicographicalOrdering<?> that = (LexicographicalOrdering<?>) object;
      return this.comparator.equals(that.comparator);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return comparator.hashCode() ^ 0x7bb78cf5;
  }

  @Override
  public String toString() {
    return comparator + ".lexicographical()";
  }

  private static final long serialVersionUID = 0;
}
