/*
 * SimpleArrayMap subclass that adds only two accessors by index under other names. Valid indexes
 * run from 0 to size() - 1.
 */
package o;

import androidx.collection.SimpleArrayMap;

/**
 * Array-backed map of the AndroidX copies (AndroidX SimpleArrayMap), handed on to the served one; keys and
 * values by index under the names the copies call.
 */
public class ProxyState1<K, V> extends SimpleArrayMap<K, V> {
    /** The key at the index (keyAt). */
    public K cancel(int index) {
        return keyAt(index);
    }

    /** The value at the index (valueAt). */
    public V dispatchDisplayHint(int index) {
        return valueAt(index);
    }
}
