/*
 * Captures a graph's element order as a type plus, for sorted order only, a comparator. It turns
 * that order into a matching map implementation.
 */
package app;

import com.google.common.collect.Maps;
import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;
import o.MaybeNull;

/** The order in which a graph keeps its elements: none, the order they were added in, or sorted. */
final class ElementOrdering<T> {

  enum Type {
    UNORDERED,
    INSERTION,
    SORTED
  }

  private final Type type;
  // Set only for SORTED.
  private final @MaybeNull Comparator<T> comparator;

  ElementOrdering(Type type, @MaybeNull Comparator<T> comparator) {
    this.type = Preconditions.checkNotNull(type);
    this.comparator = comparator;
    // Requires a comparator exactly when the type is SORTED, and createMap's default branch relies
    // on that.
    Preconditions.checkArgument((type == Type.SORTED) == (comparator != null),
        "a comparator is given exactly for a sorted order");
  }

  /** A map, sized for {@code expectedSize} keys, that iterates its keys in this order. */
  <K extends T, V> Map<K, V> createMap(int expectedSize) {
    switch (type) {
      case UNORDERED:
        return Maps.newHashMapWithExpectedSize(expectedSize);
      case INSERTION:
        // A linked map iterates keys in the order they were first put.
        return Maps.newLinkedHashMapWithExpectedSize(expectedSize);
      default:
        // SORTED is the only type left by this point. The TreeMap takes no size hint, so
        // expectedSize is not used.
        return new TreeMap<K, V>(comparator);
    }
  }

  @SuppressWarnings("unchecked")
  <T1 extends T> ElementOrdering<T1> cast() {
    // Unchecked: reuses this same object for a narrower element type without making a new one.
    return (ElementOrdering<T1>) this;
  }
}
