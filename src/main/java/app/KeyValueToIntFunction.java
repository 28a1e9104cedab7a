/*
 * Computes an int from a key and its value together.
 */
package app;

public interface KeyValueToIntFunction<K, V> {
    int applyAsInt(K k, V v);
}
