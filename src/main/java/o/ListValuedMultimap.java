/*
 * Declares the one-key-to-many-values operations; each member that returns a Collection has a twin
 * that returns a List, for callers that need the values by index.
 */
package o;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * A multimap that keeps each key's values in a list, in the order they were put (Guava's
 * ListMultimap as o/ListMultimapBase implements it).
 */
interface ListValuedMultimap<K, V> {

    boolean put(K key, V value);

    Collection<V> get(Object key);

    /** The key's values as a list view. */
    List<V> getList(K key);

    Collection<V> replaceValues(Object key, Iterable<? extends V> values);

    /**
     * Sets the key's values to exactly those given and returns what the key held before, as a
     * list.
     */
    List<V> replaceList(K key, Iterable<? extends V> values);

    Collection<V> removeAll(Object key);

    List<V> removeList(Object key);

    Map<K, Collection<V>> asMap();
}
