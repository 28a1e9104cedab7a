/*
 * Wraps a concurrent map so that get computes missing values on demand through a supplied function
 * and caches them, while every other Map operation passes straight to the backing map. The class
 * also implements the function interface itself, so it can be used wherever such a function is
 * expected.
 */
package o;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentMap;

final class addByteList<K, V> implements Map<K, V>, getZAdjustment<K, V>  {
    /**
     * Builds a wrapper over the map returned by setExpandedTitleMarginEnd.getDrawableState().
     */
    public static <K, V> Map<K, V> getDrawableState(getZAdjustment<K, V> function) {
        return new addByteList<K, V>(setExpandedTitleMarginEnd.getDrawableState(), function);
    }

    private final ConcurrentMap<K, V> setAppConfigurations;
    private final getZAdjustment<K, V> dispatchDisplayHint;

    addByteList(ConcurrentMap<K, V> map, getZAdjustment<K, V> function) {
        // Both arguments are checked for null at construction.
        this.setAppConfigurations = SlidingTabLayoutInternalViewPagerListener.checkNotNull("map", map);
        this.dispatchDisplayHint = SlidingTabLayoutInternalViewPagerListener.checkNotNull("function", function);
    }

    /**
     * A null result from the function is returned without being stored, so the next get computes
     * again. When threads race, the function may run more than once for a key, but each caller
     * re-reads after putIfAbsent and returns the value that was actually stored.
     */
    public V get(Object key) {
        while (true) {
            V value = setAppConfigurations.get(key);
            if (value != null) {
                return value;
            }
            @SuppressWarnings("unchecked")
            K k = (K)key;
            // Compute a value if key is absent
            V computed = dispatchDisplayHint.setAppConfigurations(k);
            if (computed == null) {
                return null;
            }
            setAppConfigurations.putIfAbsent(k, computed);
            // Retry the lookup, someone else might have won the putIfAbsent() race
        }
    }

    /**
     * Lets the map serve as its own function, so lookups go through the computing get.
     */
    public V setAppConfigurations(K k) {
        return get(k);
    }

    public V putIfAbsent(K key, V value) {
        return setAppConfigurations.putIfAbsent(key, value);
    }

    public boolean remove(Object key, Object value) {
        return setAppConfigurations.remove(key, value);
    }

    public boolean replace(K key, V oldValue, V newValue) {
        return setAppConfigurations.replace(key, oldValue, newValue);
    }

    public V replace(K key, V value) {
        return setAppConfigurations.replace(key, value);
    }

    public int size() {
        return setAppConfigurations.size();
    }

    public boolean isEmpty() {
        return setAppConfigurations.isEmpty();
    }

    public boolean containsKey(Object key) {
        return setAppConfigurations.containsKey(key);
    }

    public boolean containsValue(Object value) {
        return setAppConfigurations.containsValue(value);
    }

    public V put(K key, V value) {
        return setAppConfigurations.put(key, value);
    }

    public V remove(Object key) {
        return setAppConfigurations.remove(key);
    }

    public void putAll(Map<? extends K, ? extends V> map) {
        setAppConfigurations.putAll(map);
    }

    public void clear() {
        setAppConfigurations.clear();
    }

    public Set<K> keySet() {
        return setAppConfigurations.keySet();
    }

    public Collection<V> values() {
        return setAppConfigurations.values();
    }

    public Set<Map.Entry<K, V>> entrySet() {
        return setAppConfigurations.entrySet();
    }

    /**
     * Equality and hash come from the backing map, so this wrapper equals any map with the same
     * entries.
     */
    public boolean equals(Object object) {
        return setAppConfigurations.equals(object);
    }

    public int hashCode() {
        return setAppConfigurations.hashCode();
    }
}
