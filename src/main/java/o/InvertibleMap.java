/*
 * Immutable two-way map base: every values view (values, valueSet, valueCollection) is the inverse
 * map's immutable key set. The of() factories for zero to five pairs check each pair and wrap a
 * flat key/value array in ArrayInvertibleMap. Builder gathers entries through FixedMap.Builder,
 * and create() hands its own array to the map. Serialization swaps in SerializedForm, which
 * rebuilds the map through a fresh Builder. putReplacing always throws, so instances cannot be
 * changed.
 */
package o;

import java.util.Collection;
import java.util.Comparator;
import java.util.Map;
import java.util.Set;

public abstract class InvertibleMap<K, V> extends FixedMap<K, V> implements TwoWayMap<K, V> {
    @Override
    FixedCollection createValues() {
        return createValueSet();
    }

    @Override
    public Set valueSet() {
        return immutableValues();
    }

    @Override
    public TwoWayMap getInverse() {
        return inverse();
    }

    @Override
    public FixedCollection valueCollection() {
        return immutableValues();
    }

    @Override
    public Collection values() {
        return immutableValues();
    }

    public abstract InvertibleMap<V, K> inverse();

    @Override
    Object writeReplace() {
        return new SerializedForm(this);
    }

    public static <K, V> InvertibleMap<K, V> of() {
        // Returns the shared ArrayInvertibleMap.EMPTY cast to the caller's types, so no object is
        // allocated.
        return (InvertibleMap<K, V>) ArrayInvertibleMap.EMPTY;
    }

    public static <K, V> InvertibleMap<K, V> of(K k, V v) {
        CollectionChecks.checkEntry(k, v);
        // Keys sit at even indexes and values at odd ones; the second argument is the pair count,
        // e.g. two pairs give a four-element array with count 2.
        return new ArrayInvertibleMap<>(new Object[]{k, v}, 1);
    }

    public static <K, V> InvertibleMap<K, V> of(K k, V v, K k2, V v2) {
        CollectionChecks.checkEntry(k, v);
        CollectionChecks.checkEntry(k2, v2);
        return new ArrayInvertibleMap<>(new Object[]{k, v, k2, v2}, 2);
    }

    public static <K, V> InvertibleMap<K, V> of(K k, V v, K k2, V v2, K k3, V v3) {
        CollectionChecks.checkEntry(k, v);
        CollectionChecks.checkEntry(k2, v2);
        CollectionChecks.checkEntry(k3, v3);
        return new ArrayInvertibleMap<>(new Object[]{k, v, k2, v2, k3, v3}, 3);
    }

    public static <K, V> InvertibleMap<K, V> of(K k, V v, K k2, V v2, K k3, V v3, K k4, V v4) {
        CollectionChecks.checkEntry(k, v);
        CollectionChecks.checkEntry(k2, v2);
        CollectionChecks.checkEntry(k3, v3);
        CollectionChecks.checkEntry(k4, v4);
        return new ArrayInvertibleMap<>(new Object[]{k, v, k2, v2, k3, v3, k4, v4}, 4);
    }

    public static <K, V> InvertibleMap<K, V> of(K k, V v, K k2, V v2, K k3, V v3, K k4, V v4, K k5, V v5) {
        CollectionChecks.checkEntry(k, v);
        CollectionChecks.checkEntry(k2, v2);
        CollectionChecks.checkEntry(k3, v3);
        CollectionChecks.checkEntry(k4, v4);
        CollectionChecks.checkEntry(k5, v5);
        return new ArrayInvertibleMap<>(new Object[]{k, v, k2, v2, k3, v3, k4, v4, k5, v5}, 5);
    }

    public static <K, V> Builder<K, V> builder() {
        return new Builder<>();
    }

    public static <K, V> Builder<K, V> builderWithExpectedSize(int expectedSize) {
        // Validates expectedSize before it becomes the builder's initial capacity.
        CollectionChecks.checkSize(expectedSize, "expectedSize");
        return new Builder<>(expectedSize);
    }

    public static <K, V> InvertibleMap<K, V> copyOf(Map<? extends K, ? extends V> map) {
        // A non-partial-view InvertibleMap is returned as is; a partial view is copied through its
        // entry set instead.
        if (map instanceof InvertibleMap) {
            InvertibleMap<K, V> kvMap = (InvertibleMap) map;
            if (!kvMap.isPartialView()) {
                return kvMap;
            }
        }
        return copyOf((Iterable) map.entrySet());
    }

    public static <K, V> InvertibleMap<K, V> copyOf(Iterable<? extends Map.Entry<? extends K, ? extends V>> entries) {
        // Presizes the builder to the collection's size when known, else 4; e.g. a list of 10
        // entries starts with capacity 10.
        return new Builder<K, V>(entries instanceof Collection ? ((Collection) entries).size() : 4).putAll(entries).create();
    }

    InvertibleMap() {
    }

    final FixedSet<V> createValueSet() {
        throw new AssertionError("should never be called");
    }

    static class SerializedForm extends FixedMap.SerializedData {
        private static final long SERIAL_VERSION = 0;

        SerializedForm(InvertibleMap<?, ?> map) {
            super(map);
        }

        @Override
        Object readResolve() {
            // restore replays the stored data into a new Builder, so the deserialized object is
            // built by create() like any other instance.
            return restore(new InvertibleMap.Builder<>());
        }
    }

    public static final class Builder<K, V> extends FixedMap.Builder<K, V> {
        /**
         * These overrides let code holding a FixedMap.Builder reach the typed methods below, which
         * call the superclass versions, so both APIs fill the same entries; build() yields
         * create()'s result.
         */
        @Override
        public FixedMap build() {
            return create();
        }

        @Override
        public FixedMap.Builder add(Object key, Object value) {
            // Unchecked casts; a mismatched key or value type is not caught here.
            return put((K) key, (V) value);
        }

        @Override
        public FixedMap.Builder addEntry(Map.Entry entry) {
            return putEntry(entry);
        }

        @Override
        public FixedMap.Builder addAll(Iterable entries) {
            return putAll(entries);
        }

        @Override
        public FixedMap.Builder addAll(Map map) {
            return putAll(map);
        }

        @Override
        public FixedMap.Builder sortValuesWith(Comparator comparator) {
            return orderValuesBy(comparator);
        }

        public Builder() {
        }

        Builder(int initialCapacity) {
            super(initialCapacity);
        }

        public Builder<K, V> put(K key, V value) {
            super.add(key, value);
            return this;
        }

        public Builder<K, V> putEntry(Map.Entry<? extends K, ? extends V> entry) {
            super.addEntry(entry);
            return this;
        }

        public Builder<K, V> putAll(Map<? extends K, ? extends V> map) {
            super.addAll(map);
            return this;
        }

        public Builder<K, V> putAll(Iterable<? extends Map.Entry<? extends K, ? extends V>> entries) {
            super.addAll(entries);
            return this;
        }

        public Builder<K, V> orderValuesBy(Comparator<? super V> valueComparator) {
            super.sortValuesWith(valueComparator);
            return this;
        }

        public InvertibleMap<K, V> create() {
            // An empty builder returns the shared empty map instead of wrapping an unused array.
            if (this.size == 0) {
                return InvertibleMap.of();
            }
            // Sorting must happen before the handoff because the map is built directly over
            // this.entries, not a copy; entriesShared records that handoff.
            sortIfNeeded();
            this.entriesShared = true;
            return new ArrayInvertibleMap<>(this.entries, this.size);
        }
    }

    public FixedSet<V> immutableValues() {
        // Values are read as the inverse's keys, so this view follows the inverse map's key set.
        return inverse().immutableKeySet();
    }

    @Override
    @Deprecated
    public V putReplacing(K k, V v) {
        throw new UnsupportedOperationException();
    }
}
