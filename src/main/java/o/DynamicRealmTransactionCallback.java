/*
 * Builds an ImmutableSetMultimap once, in the constructor, from a map of keys to value
 * collections, and forwards every SetMultimap call to it. It is read-only after construction. Each
 * distinct key-value pair appears once, and a duplicate value under the same key is dropped by the
 * set semantics.
 */
package o;

import com.google.common.collect.ForwardingSetMultimap;
import com.google.common.collect.ImmutableSetMultimap;
import com.google.common.collect.SetMultimap;
import java.io.Serializable;
import java.util.Comparator;
import java.util.Map;

/**
 * Read-only set multimap of the Guava copies (Guava's ImmutableSetMultimap), base of o/BuildConfig:
 * it hands on to the served Guava multimap of the same keys and values.
 */
abstract class DynamicRealmTransactionCallback<K, V> extends ForwardingSetMultimap<K, V>
        implements Serializable {
    private final transient ImmutableSetMultimap<K, V> delegate;

    /**
     * The size argument is not read by the constructor.
     */
    DynamicRealmTransactionCallback(addByteValueDictionary<K, setOriginalNetworkTransport<V>> map, int size,
            Comparator<? super V> valueComparator) {
        ImmutableSetMultimap.Builder<K, V> builder = ImmutableSetMultimap.builder();
        if (valueComparator != null) {
            // With a comparator, each key's values are sorted; without one, they keep the order in
            // which they were added.
            builder.orderValuesBy(valueComparator);
        }
        for (Map.Entry<K, setOriginalNetworkTransport<V>> entry : map.entrySet()) {
            // Keys enter in the map's iteration order, which the built multimap keeps. Each
            // entry's value is used as an Iterable of V.
            builder.putAll(entry.getKey(), entry.getValue());
        }
        this.delegate = builder.build();
    }

    @Override
    protected SetMultimap<K, V> delegate() {
        // Every forwarded call reaches this one immutable instance.
        return delegate;
    }
}
