/*
 * Implements multimap operations over a map from each key to a collection of its values: get, put,
 * removeAll and replaceValues read and write that map directly, and asMap and keySet are built on
 * first use and cached. Subclasses choose the collection type through createCollection and how get
 * wraps its result through wrapCollection. A fixed size can be given for a map that no longer
 * changes; otherwise size counts the values on each call.
 */
package o;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;

/**
 * A multimap kept as a map from each key to the collection of its values, with its views built on
 * first use (the base of the empty, sorted-key and list multimap copies). Only a multimap that
 * creates collections for its keys (createCollection) takes new values.
 */
abstract class BaseMultimap<K, V> implements Serializable {
    private final Map<K, ? extends Collection<V>> map;
    /**
     * A negative value, as the one-argument constructor passes, makes size count the values on
     * each call.
     */
    private final int totalSize;
    /**
     * Both caches are transient, so after deserialization they are null and are rebuilt on next
     * use.
     */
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
        // Example: with a mapped to [1, 2] and b to [3], this returns 3.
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
        // Returns the backing map itself, so the view is live and writes through it change this
        // multimap.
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
        // Precondition: the backing map is a SortedMap, or this cast throws ClassCastException.
        return ((SortedMap<K, ? extends Collection<V>>) map).keySet();
    }

    private Map<K, Collection<V>> values() {
        return (Map<K, Collection<V>>) map;
    }

    /** A new empty collection for one key's values. */
    Collection<V> createCollection() {
        // Without an override, get for a missing key, put for a new key, removeAll and
        // createEmptyCollection all throw.
        throw new java.lang.UnsupportedOperationException();
    }

    /** What get returns for a key without values, and removeAll for one it removed nothing from. */
    Collection<V> createEmptyCollection() {
        return unmodifiableCollection(createCollection());
    }

    <E> Collection<E> unmodifiableCollection(Collection<E> collection) {
        return Collections.unmodifiableCollection(collection);
    }

    /** The view get returns over a key's collection. */
    Collection<V> wrapCollection(K key, Collection<V> collection) {
        return collection;
    }

    /**
     * A live view of a key's values: while the key has none, the view adds to the given list and
     * puts it under the key; a view emptied by removals takes the key out.
     */
    List<V> wrapList(final K key, final List<V> list, Collection<V> ancestor) {
        return new AbstractList<V>() {
            // Looks the key up on every call, so the view follows whatever list is stored now and
            // falls back to the given list once the key is gone.
            private List<V> current() {
                Collection<V> stored = values().get(key);
                return stored != null ? (List<V>) stored : list;
            }

            @Override
            public V get(int index) {
                return current().get(index);
            }

            @Override
            public int size() {
                return current().size();
            }

            @Override
            public V set(int index, V value) {
                return current().set(index, value);
            }

            @Override
            public void add(int index, V value) {
                List<V> values = current();
                values.add(index, value);
                // Example: on a key with no values, add(0, x) puts x in the given list and stores
                // that list under the key, so later calls read it from the map.
                if (!values().containsKey(key)) {
                    values().put(key, values);
                }
            }

            @Override
            public V remove(int index) {
                List<V> values = current();
                V removed = values.remove(index);
                // Removing the last value drops the key, so no empty list stays in the map.
                if (values.isEmpty()) {
                    values().remove(key);
                }
                return removed;
            }
        };
    }

    public Collection<V> get(Object key) {
        Collection<V> collection = values().get(key);
        // A missing key gets a fresh collection that is never stored, so with the base
        // wrapCollection the values added to it are not kept.
        return wrapCollection((K) key, collection != null ? collection : createCollection());
    }

    public boolean put(K key, V value) {
        Collection<V> collection = values().get(key);
        // The result follows the collection's add; a set that already holds the value returns
        // false.
        if (collection != null) {
            return collection.add(value);
        }
        collection = createCollection();
        // A new key is stored only after its first add succeeds, so no empty collection is left
        // behind.
        if (!collection.add(value)) {
            return false;
        }
        values().put(key, collection);
        return true;
    }

    /** Takes the key's values out, returning them. */
    public Collection<V> removeAll(Object key) {
        Collection<V> removed = values().remove(key);
        if (removed == null) {
            return createEmptyCollection();
        }
        Collection<V> copy = createCollection();
        copy.addAll(removed);
        return unmodifiableCollection(copy);
    }

    /** Puts the values in place of the key's, returning the ones replaced. */
    public Collection<V> replaceValues(Object key, Iterable<? extends V> newValues) {
        // The old values are taken out first and returned; an empty newValues leaves the key
        // absent.
        Collection<V> replaced = removeAll(key);
        for (V value : newValues) {
            put((K) key, value);
        }
        return replaced;
    }

    @Override
    public boolean equals(Object object) {
        // Compares through asMap, so multimaps of different subclasses with the same keys and
        // value collections are equal; hashCode uses the same view.
        return object == this
                || object instanceof BaseMultimap && asMap().equals(((BaseMultimap<?, ?>) object).asMap());
    }

    @Override
    public int hashCode() {
        return asMap().hashCode();
    }
}
