package o;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;

/**
 * A multimap kept as a map from each key to the collection of its values, with its views built on
 * first use (the base of the empty and sorted-key multimap copies).
 */
abstract class BaseMultimap<K, V> implements Serializable {
    private final Map<K, ? extends Collection<V>> map;
    private final int totalSize;
    private transient Map<K, Collection<V>> asMap;
    private transient Set<K> keySet;

    /** Over a map that no longer changes, holding totalSize values in all. */
    BaseMultimap(Map<K, ? extends Collection<V>> map, int totalSize) {
        this.map = map;
        this.totalSize = totalSize;
    }

    /** Over a map that its owner goes on filling. */
    BaseMultimap(Map<K, Collection<V>> map) {
        this(map, -1);
    }

    /** The number of key-value pairs. */
    public int size() {
        if (totalSize >= 0) {
            return totalSize;
        }
        int size = 0;
        for (Collection<V> values : map.values()) {
            size += values.size();
        }
        return size;
    }

    public Map<K, Collection<V>> asMap() {
        Map<K, Collection<V>> result = asMap;
        if (result == null) {
            result = asMap = createAsMap();
        }
        return result;
    }

    Map<K, Collection<V>> createAsMap() {
        return (Map<K, Collection<V>>) map;
    }

    public Set<K> keySet() {
        Set<K> result = keySet;
        if (result == null) {
            result = keySet = createKeySet();
        }
        return result;
    }

    Set<K> createKeySet() {
        return map.keySet();
    }

    /** The keys of a sorted backing map, in its order. */
    Set<K> createSortedKeySet() {
        return ((SortedMap<K, ? extends Collection<V>>) map).keySet();
    }
}
