package o;

import java.util.Collection;

/**
 * A map from each key to a collection of values (Guava's Multimap), under the names its forwarding
 * set-multimap copy uses.
 */
public interface ValueMultimap<K, V> {
    /** Every key-value pair. */
    Collection<?> entryCollection();

    /** The key's values, a live view. */
    Collection<V> valuesOfKey(Object key);

    /** Puts these values in place of the key's values and returns the old ones. */
    Collection<V> setValuesOfKey(Object key, Iterable<? extends V> values);

    /** Removes the key's values and returns them. */
    Collection<V> removeValuesOfKey(Object key);
}
