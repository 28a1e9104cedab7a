/*
 * Holds a fixed key and value pair, either of which may be null, as a serializable map entry.
 */
package o;

import java.io.Serializable;

class KeyValueEntry<K, V> extends BaseMapEntry<K, V> implements Serializable {
    private static final long SERIAL_VERSION = 0L;
    @MaybeNull
    final K key;
    @MaybeNull
    final V value;

    KeyValueEntry(@MaybeNull K key, @MaybeNull V value) {
        this.key = key;
        this.value = value;
    }

    @Override
    @MaybeNull
    public final K getKey() {
        return this.key;
    }

    @Override
    @MaybeNull
    public final V getValue() {
        return this.value;
    }

    /**
     * Entries are read-only, so any attempt to change the value throws.
     */
    @Override
    public final V setValue(V value) {
        throw new java.lang.UnsupportedOperationException();
    }
}
