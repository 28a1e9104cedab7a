/*
 * Gives subclasses full entry behaviour from getKey and getValue alone: equality against any
 * Map.Entry, the XOR hash, key=value text, and a setValue that refuses changes.
 */
package o;

import java.util.Map;
import java.util.Objects;

/**
 * A map entry whose equality, hash code and text follow the Map.Entry contract from its key and
 * value; setValue is left to subclasses that allow it.
 */
abstract class BaseMapEntry<K, V> implements Map.Entry<K, V> {
    @Override
    public abstract K getKey();

    @Override
    public abstract V getValue();

    @Override
    public V setValue(V value) {
        // The entry stays read-only unless a subclass overrides this.
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Map.Entry)) {
            return false;
        }
        Map.Entry<?, ?> that = (Map.Entry<?, ?>) object;
        return Objects.equals(getKey(), that.getKey()) && Objects.equals(getValue(), that.getValue());
    }

    @Override
    public int hashCode() {
        K key = getKey();
        V value = getValue();
        // A null key or value hashes as 0, in step with equals treating two nulls as equal; for
        // example, key null with value null hashes to 0.
        return (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}
