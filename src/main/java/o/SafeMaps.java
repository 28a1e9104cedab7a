/*
 * Wraps map lookups so that a map which throws for a null or wrongly typed key answers as if the
 * key were absent, with false or null.
 */
package o;

import com.google.common.collect.Maps;
import java.util.Map;

/**
 * Map lookups of the Guava copies (Guava's Maps.safe*): a key of the wrong type or null counts as absent.
 */
final class SafeMaps {
    private SafeMaps() {
    }

    static boolean containsKey(Map<?, ?> map, Object key) {
        try {
            return map.containsKey(key);
        } catch (ClassCastException | NullPointerException e) {
            return false;
        }
    }

    static <V> V get(Map<?, V> map, Object key) {
        try {
            // A null here is ambiguous: the key may be absent, rejected, or mapped to null.
            return map.get(key);
        } catch (ClassCastException | NullPointerException e) {
            return null;
        }
    }

    static <V> V remove(Map<?, V> map, Object key) {
        try {
            return map.remove(key);
        } catch (ClassCastException | NullPointerException e) {
            // Just as in get, null covers both a rejected key and an absent one.
            return null;
        }
    }

    /** A read-only entry of the key and value. */
    static <K, V> Map.Entry<K, V> entry(K key, V value) {
        // Guava's immutableEntry accepts a null key and value, and setValue on the entry throws
        // UnsupportedOperationException.
        return Maps.immutableEntry(key, value);
    }
}
