package internal;

import java.util.Map;

/**
 * A map whose values are unique too, so it can be looked up in both directions.
 */
interface InvertibleMap<K, V> extends Map<K, V> {
    /** The same mappings with keys and values swapped. */
    InvertibleMap<V, K> invert();
}
