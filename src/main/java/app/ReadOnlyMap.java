/*
 * Immutable maps built on AbstractMap. empty() returns one shared map of size 0, and singleEntry()
 * makes a one-entry map after rejecting nulls. IteratorBased derives both the entry and the key
 * views from entryIterator(), taking their sizes from the map, so a subclass supplies only
 * entryIterator, size and isPartialView. SingleEntry covers both the empty case and the one-entry
 * case through its size field.
 */
package app;

import com.google.common.collect.Iterators;
import com.google.common.collect.UnmodifiableIterator;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * A map that cannot be changed after it is made. Writing methods throw
 * UnsupportedOperationException (AbstractMap's put, and the read-only views).
 */
abstract class ReadOnlyMap<K, V> extends AbstractMap<K, V> implements Serializable {
    /**
     * The empty map reuses SingleEntry with size 0. Its null key is never compared, because get()
     * checks the size first.
     */
    private static final ReadOnlyMap<Object, Object> EMPTY = new SingleEntry<>(null, null, 0);

    ReadOnlyMap() {
    }

    @SuppressWarnings("unchecked")
    static <K, V> ReadOnlyMap<K, V> empty() {
        // The unchecked cast is sound because an empty map never hands out a K or a V.
        return (ReadOnlyMap<K, V>) EMPTY;
    }

    static <K, V> ReadOnlyMap<K, V> singleEntry(K key, V value) {
        // Nulls are refused so that get() can call key.equals without a null check; for example,
        // singleEntry("a", null) throws NullPointerException.
        if (key == null || value == null) {
            throw new NullPointerException("null key or value: " + key + "=" + value);
        }
        return new SingleEntry<>(key, value, 1);
    }

    /** Whether this map is a view over a larger one. */
    abstract boolean isPartialView();

    /** What is serialized in place of this map. */
    Object writeReplace() {
        return this;
    }

    /** A read-only map whose entries and keys come from iterators. */
    abstract static class IteratorBased<K, V> extends ReadOnlyMap<K, V> {
        abstract UnmodifiableIterator<Map.Entry<K, V>> entryIterator();

        UnmodifiableIterator<K> keyIterator() {
            // Each key iterator takes a fresh entry iterator, so several key iterations can run
            // side by side.
            final Iterator<Map.Entry<K, V>> entries = entryIterator();
            return new UnmodifiableIterator<K>() {
                @Override
                public boolean hasNext() {
                    return entries.hasNext();
                }

                @Override
                public K next() {
                    return entries.next().getKey();
                }
            };
        }

        @Override
        public Set<Map.Entry<K, V>> entrySet() {
            return new AbstractSet<Map.Entry<K, V>>() {
                @Override
                public Iterator<Map.Entry<K, V>> iterator() {
                    return entryIterator();
                }

                @Override
                public int size() {
                    return IteratorBased.this.size();
                }
            };
        }

        @Override
        public Set<K> keySet() {
            return new AbstractSet<K>() {
                @Override
                public Iterator<K> iterator() {
                    return keyIterator();
                }

                @Override
                public boolean contains(Object key) {
                    // Routes contains() through the map's containsKey, which AbstractMap answers
                    // by scanning entrySet().
                    return containsKey(key);
                }

                @Override
                public int size() {
                    return IteratorBased.this.size();
                }
            };
        }
    }

    /** The empty map (size 0) or a map of one entry (size 1). */
    private static final class SingleEntry<K, V> extends IteratorBased<K, V> {
        private final K key;
        private final V value;
        private final int size;

        SingleEntry(K key, V value, int size) {
            this.key = key;
            this.value = value;
            this.size = size;
        }

        @Override
        UnmodifiableIterator<Map.Entry<K, V>> entryIterator() {
            // Size 0 yields an empty iterator, so the null key and null value of the empty map are
            // never exposed.
            if (size == 0) {
                return Iterators.unmodifiableIterator(Collections.<Map.Entry<K, V>>emptyIterator());
            }
            return Iterators.singletonIterator(new AbstractMap.SimpleImmutableEntry<>(key, value));
        }

        @Override
        public V get(Object other) {
            // Size is tested first so the empty map never calls equals on its null key. For
            // example, get("a") on singleEntry("a", 1) returns 1, and on the empty map it returns
            // null.
            return size == 1 && key.equals(other) ? value : null;
        }

        @Override
        public int size() {
            return size;
        }

        @Override
        boolean isPartialView() {
            return false;
        }
    }
}
