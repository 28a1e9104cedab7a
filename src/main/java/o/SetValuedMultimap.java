/*
 * Narrows the entry view and the per-key read, remove and replace methods to return sets, so no
 * key holds the same value twice.
 */
package o;

import java.util.Map;
import java.util.Set;

/**
 * A multimap that keeps each key's values as a set (Guava's SetMultimap).
 */
public interface SetValuedMultimap<K, V> extends ValueMultimap<K, V> {
    Set<Map.Entry<K, V>> entrySet();

    Set<V> valuesOf(K key);

    Set<V> removeValues(Object key);

    Set<V> setValues(K key, Iterable<? extends V> values);
}
