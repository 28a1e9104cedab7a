/*
 * Sorted-set forms of the set-valued views, plus the comparator that orders each key's values;
 * replaceSortedValues takes the new values as an Iterable.
 */
package app;

import java.util.Comparator;
import java.util.SortedSet;

/**
 * A set-valued map whose values of each key are kept sorted by the value comparator.
 */
public interface SortedSetValuedMap<K, V> extends SetValuedMap<K, V> {
    SortedSet<V> getSortedValues(K key);

    SortedSet<V> removeSortedValues(Object key);

    SortedSet<V> replaceSortedValues(K key, Iterable<? extends V> values);

    Comparator<? super V> valueComparator();
}
