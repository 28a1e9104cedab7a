/*
 * Gives subclasses lazily cached entry and key sets. Each set is built by its abstract factory on
 * first use and reused afterwards. Both are transient, so a deserialized map builds them again.
 * containsKey is answered through get.
 */
package internal;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * A bidirectional map that cannot be changed after it is built; the entry and key sets are made
 * once, on first use.
 */
abstract class FixedBiMap<K, V> extends AbstractMap<K, V> implements InvertibleMap<K, V> {
    private transient FixedSet<Map.Entry<K, V>> entrySet;
    private transient FixedSet<K> keySet;

    public abstract FixedBiMap<V, K> inverse();

    /** Whether this map is a view over a larger one. */
    abstract boolean isPartialView();

    abstract FixedSet<Map.Entry<K, V>> createEntrySet();

    abstract FixedSet<K> createKeySet();

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        if (entrySet == null) {
            entrySet = createEntrySet();
        }
        return entrySet;
    }

    @Override
    public Set<K> keySet() {
        if (keySet == null) {
            keySet = createKeySet();
        }
        return keySet;
    }

    @Override
    public boolean containsKey(Object key) {
        // A key mapped to null would read as absent, so subclasses must hold no null values;
        // HashTableMap refuses them when it builds its table.
        return get(key) != null;
    }
}
