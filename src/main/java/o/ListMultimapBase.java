/*
 * Narrows a BaseMultimap so each key maps to a List. The list-typed methods getList, replaceList
 * and removeList call the base implementation and cast its result. The Collection-typed overrides
 * get, replaceValues and removeAll go through them. Subclasses choose the backing list by
 * implementing createList.
 */
package o;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

abstract class ListMultimapBase<K, V> extends BaseMultimap<K, V> implements ListValuedMultimap<K, V> {
    private static final long SERIAL_VERSION = 6588350623831699109L;

    protected ListMultimapBase(Map<K, Collection<V>> map) {
        super(map);
    }

    List<V> createEmptyList() {
        // Immutable shared empty list returned where the base class asks for an empty collection.
        return Collections.emptyList();
    }

    abstract List<V> createList();

    @Override
    <E> Collection<E> unmodifiableCollection(Collection<E> collection) {
        // Casts to List, so every collection this class creates has to be a List.
        return Collections.unmodifiableList((List<E>)collection);
    }

    @Override
    Collection<V> wrapCollection(K key, Collection<V> collection) {
        // Views handed out by the base class are wrapped as lists, with null passed for the third
        // argument.
        return wrapList(key, (List<V>)collection, null);
    }

    @Override public List<V> getList(@MaybeNull K key) {
        return (List<V>)super.get(key);
    }

    @Override Collection<V> createCollection() {
        return createList();
    }

    @Override public Collection<V> removeAll(@MaybeNull Object key) {
        return removeList(key);
    }

    @Override public List<V> replaceList(@MaybeNull K key, Iterable<? extends V> values) {
        return (List<V>)super.replaceValues(key, values);
    }

    @Override Collection<V> createEmptyCollection() {
        return createEmptyList();
    }

    @Override public List<V> removeList(@MaybeNull Object key) {
        return (List<V>)super.removeAll(key);
    }

    @Override public boolean put(@MaybeNull K key, @MaybeNull V value) {
        return super.put(key, value);
    }

    @Override public Collection<V> get(@MaybeNull Object key) {
        return getList((K) key);
    }

    @Override public Collection<V> replaceValues(@MaybeNull Object key, Iterable values) {
        return replaceList((K) key, values);
    }

    @Override public Map<K, Collection<V>> asMap() {
        return super.asMap();
    }

    @Override public boolean equals(@MaybeNull Object object) {
        return super.equals(object);
    }
}
