/*
 * Set-typed forms of a key's values: get, remove and replace each return a Set for that key.
 */
package app;

import java.util.Set;

/**
 * A multi-valued map that holds each value at most once per key.
 */
public interface SetValuedMap<K, V> extends MultiValuedMap<K, V> {
    Set<V> getValueSet(Object key);

    Set<V> removeValueSet(Object key);

    Set<V> replaceValueSet(Object key, Iterable<? extends V> values);
}
