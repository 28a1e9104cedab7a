package app;

import java.util.Collection;

/**
 * A map from each key to a collection of values.
 */
public interface MultiValuedMap<K, V> {
    /** The values of the key; empty when it has none. */
    Collection<V> getValues(Object key);

    /** Replaces the values of the key and returns the old ones. */
    Collection<V> replaceValues(Object key, Iterable<? extends V> values);

    /** Removes the key's values and returns them. */
    Collection<V> removeValues(Object key);
}
