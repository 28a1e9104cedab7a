/*
 * Wraps a map and remembers the entry most recently returned by its key-set iterator, so a get or
 * containsKey for that same key object is answered from the cached entry without a lookup. Every
 * mutation (put, remove, clear) drops the cached entry first so it cannot point at stale data.
 * Reads fall back to the delegate whenever the cache misses.
 */
package o;

import com.google.common.collect.UnmodifiableIterator;
import javax.annotation.Nullable;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

class LastEntryMap<K, V> {
    @Nullable
    private transient Map.Entry<K, V> lastEntry;
    private final Map<K, V> delegate;

    LastEntryMap(Map<K, V> map) {
        this.delegate = (Map) Checks.checkNotNull(map);
    }

    public V put(@Nullable K key, @Nullable V value) {
        this.clearLastEntry();
        return this.delegate.put(key, value);
    }

    public V remove(@Nullable Object key) {
        this.clearLastEntry();
        return this.delegate.remove(key);
    }

    public void clear() {
        this.clearLastEntry();
        this.delegate.clear();
    }

    public V get(@Nullable Object key) {
        V value = this.lastEntryValue(key);
        // A cached entry whose value is null counts as a miss, so that key is looked up in the
        // delegate again.
        return value == null?this.getFromDelegate(key):value;
    }

    public final V getFromDelegate(@Nullable Object key) {
        return this.delegate.get(key);
    }

    public final boolean containsKey(@Nullable Object key) {
        // As in get, a cached null value falls through to the delegate's containsKey.
        return this.lastEntryValue(key) != null || this.delegate.containsKey(key);
    }

    public final Set<K> keySet() {
        return new AbstractSet<K>() {
            @Override
            public Iterator<K> iterator() {
                return this.keyIterator();
            }

            public UnmodifiableIterator<K> keyIterator() {
                Iterator entries = LastEntryMap.this.delegate.entrySet().iterator();
                return new UnmodifiableIterator<K>() {
                    @Override
                    public boolean hasNext() {
                        return entries.hasNext();
                    }

                    @Override
                    public K next() {
                        Map.Entry entry = (Map.Entry) entries.next();
                        // Each step of the iterator replaces the cached entry, so a loop that
                        // calls get(key) right after next() hits the cache.
                        LastEntryMap.this.lastEntry = entry;
                        return (K) entry.getKey();
                    }
                };
            }

            @Override
            public int size() {
                return LastEntryMap.this.delegate.size();
            }

            @Override
            public boolean contains(@Nullable Object key) {
                return LastEntryMap.this.containsKey(key);
            }
        };
    }

    protected V lastEntryValue(@Nullable Object key) {
        Map.Entry<K, V> entry = this.lastEntry;
        // Keys are matched by reference (==), not equals: an equal but distinct key object misses
        // the cache and goes to the delegate.
        return entry != null && entry.getKey() == key?entry.getValue():null;
    }

    protected void clearLastEntry() {
        this.lastEntry = null;
    }
}
