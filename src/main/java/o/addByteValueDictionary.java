/*
 * A read-only AbstractMap whose views come from abstract factory methods, each called on first use
 * and then cached in a transient field. Lookups go through get, which the subclass supplies, so
 * containsKey treats a key mapped to null as absent. Writes through put, remove and clear always
 * throw. Serialization swaps in a Guava ImmutableMap copy.
 */
package o;

import com.google.common.collect.ImmutableMap;
import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.Set;

/**
 * Read-only map of the Guava copies (Guava's ImmutableMap), base of o/CompactOnLaunchCallback: its
 * entry, key and value views are made once by the subclass, and the mutators refuse.
 */
abstract class addByteValueDictionary<K, V> extends AbstractMap<K, V> implements Serializable {
    /**
     * The caches need not be saved, because the serialized form is the Guava copy.
     */
    private transient setOriginalNetworkTransport<Entry<K, V>> entrySet;
    private transient setOriginalNetworkTransport<K> keySet;
    private transient sendAccessibilityEventUnchecked<V> values;

    /** The empty map. */
    static <K, V> addByteValueDictionary<K, V> setMaxEms() {
        // Shares the one empty instance from CompactOnLaunchCallback; the unchecked cast holds
        // because an empty map yields no K or V.
        return (addByteValueDictionary<K, V>) CompactOnLaunchCallback.EMPTY;
    }

    abstract setOriginalNetworkTransport<Entry<K, V>> createEntrySet();

    /** Makes the key set. */
    abstract setOriginalNetworkTransport<K> dispatchDisplayHint();

    /** Makes the values view. */
    abstract sendAccessibilityEventUnchecked<V> PlaceReport();

    abstract boolean isPartialView();

    @Override
    public setOriginalNetworkTransport<Entry<K, V>> entrySet() {
        if (entrySet == null) {
            entrySet = createEntrySet();
        }
        return entrySet;
    }

    @Override
    public setOriginalNetworkTransport<K> keySet() {
        if (keySet == null) {
            keySet = dispatchDisplayHint();
        }
        return keySet;
    }

    @Override
    public Collection<V> values() {
        if (values == null) {
            values = PlaceReport();
        }
        return values;
    }

    @Override
    public boolean containsKey(Object key) {
        return get(key) != null;
    }

    @Override
    public V put(K key, V value) {
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public void clear() {
        throw new java.lang.UnsupportedOperationException();
    }

    /** Serializes as the served Guava's immutable map of the same entries and order. */
    Object writeReplace() {
        return ImmutableMap.copyOf(this);
    }
}
