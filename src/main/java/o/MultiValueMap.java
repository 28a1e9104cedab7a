/*
 * Read-only multimap that keeps its contents in a read-only map from each key to a read-only
 * collection of that key's values, plus a stored total used as the size. The static factories and
 * copyOf hand construction to ListMultiValueMap. The nested Builder gathers values per key in a
 * mutable map, can sort the keys, and passes the entries and any value comparator to the same
 * list-based construction in build. Each mutator overridden here throws
 * UnsupportedOperationException. The entry, value and key-count views walk the backing map one key
 * at a time, so their order follows the backing map's key order.
 */
package o;

import app.Preconditions;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/*
 * Immutable multimap backed by a read-only map from each key to its collection of values.
 */
public abstract class MultiValueMap<K, V> extends BaseMultiValueMap<K, V>
        implements Serializable {
    private static final long SERIAL_VERSION = 0L;

    /**
     * Returns the empty multimap.
     */
    public static <K, V> MultiValueMap<K, V> empty() {
        return ListMultiValueMap.empty();
    }

    /**
     * Returns an immutable multimap containing a single entry.
     */
    public static <K, V> MultiValueMap<K, V> of(K k1, V v1) {
        return ListMultiValueMap.of(k1, v1);
    }

    /**
     * Returns an immutable multimap containing the given entries.
     */
    public static <K, V> MultiValueMap<K, V> of(K k1, V v1, K k2, V v2) {
        return ListMultiValueMap.of(k1, v1, k2, v2);
    }

    /**
     * Returns an immutable multimap containing the given entries.
     */
    public static <K, V> MultiValueMap<K, V> of(
            K k1, V v1, K k2, V v2, K k3, V v3) {
        return ListMultiValueMap.of(k1, v1, k2, v2, k3, v3);
    }

    /**
     * Returns an immutable multimap containing the given entries.
     */
    public static <K, V> MultiValueMap<K, V> of(
            K k1, V v1, K k2, V v2, K k3, V v3, K k4, V v4) {
        return ListMultiValueMap.of(k1, v1, k2, v2, k3, v3, k4, v4);
    }

    /**
     * Returns an immutable multimap containing the given entries.
     */
    public static <K, V> MultiValueMap<K, V> of(
            K k1, V v1, K k2, V v2, K k3, V v3, K k4, V v4, K k5, V v5) {
        return ListMultiValueMap.of(k1, v1, k2, v2, k3, v3, k4, v4, k5, v5);
    }

    /**
     * Returns a new builder.
     */
    public static <K, V> MultiValueMap.Builder<K, V> builder() {
        return new MultiValueMap.Builder<>();
    }

    /**
     * Returns an immutable multimap containing the same mappings as
     * {@code multimap}. A {@link MultiValueMap} that is not a partial view
     * is returned as it is.
     */
    public static <K, V> MultiValueMap<K, V> copyOf(MultiMapping<? extends K, ? extends V> multimap) {
        // Only a non-partial MultiValueMap is returned as is; a partial view and every other
        // multimap fall through to a copy.
        if (multimap instanceof MultiValueMap) {
            MultiValueMap<K, V> existing = (MultiValueMap<K, V>) multimap;
            if (!existing.isPartialView()) {
                return existing;
            }
        }
        return ListMultiValueMap.copyOf(multimap);
    }

    public static <K, V> MultiValueMap<K, V> copyOf(
            Iterable<? extends Map.Entry<? extends K, ? extends V>> entries) {
        return ListMultiValueMap.copyOf(entries);
    }

    /**
     * A builder for creating immutable multimap instances.
     */
    public static class Builder<K, V> {
        /**
         * Holds each key's collection from newValueCollection. A key only gets an entry here once
         * it has at least one value, so the map never holds an empty collection, and build reads
         * this map's entry set when no key comparator is set.
         */
        Map<K, Collection<V>> builderMap = MapFactory.newMap();
        /**
         * Null means build keeps builderMap's own entry order; valueComparator is passed to
         * fromMapEntries as it stands, null included.
         */
        @NullAllowed
        Comparator<? super K> keyComparator;
        @NullAllowed
        Comparator<? super V> valueComparator;

        /**
         * Creates a new collection of values for a key.
         *
         * <p>The default implementation returns an
         * {@linkplain ArrayList} instance.
         */
        Collection<V> newValueCollection() {
            return new ArrayList<>();
        }

        public MultiValueMap.Builder<K, V> put(K key, V value) {
            // The entry is checked before the lookup, so if the check throws, no collection has
            // been created for the key.
            EntryChecks.checkEntry(key, value);
            // For example, put("a", 1) then put("a", 2): the first call creates the collection and
            // adds 1, the second finds it and appends 2, giving a=[1, 2].
            Collection<V> values = builderMap.get(key);
            if (values == null) {
                builderMap.put(key, values = newValueCollection());
            }
            values.add(value);
            return this;
        }

        public MultiValueMap.Builder<K, V> put(Map.Entry<? extends K, ? extends V> entry) {
            return put(entry.getKey(), entry.getValue());
        }

        public MultiValueMap.Builder<K, V> putAll(Iterable<? extends Map.Entry<? extends K, ? extends V>> entries) {
            for (Map.Entry<? extends K, ? extends V> entry : entries) {
                put(entry);
            }
            return this;
        }

        public MultiValueMap.Builder<K, V> putAll(K key, Iterable<? extends V> values) {
            // A null key is rejected before any lookup, and the exception message lists the values
            // that were being added.
            if (key == null) {
                throw new java.lang.NullPointerException("null key in entry: null=" +
                        IterableFormat.format(values));
            }
            Collection<V> valueList = builderMap.get(key);
            // For a key that already has values, the new ones are appended after the existing
            // ones. Each value is checked just before it is added, so if a check throws partway,
            // the values added earlier in the call stay.
            if (valueList != null) {
                for (V value : values) {
                    EntryChecks.checkEntry(key, value);
                    valueList.add(value);
                }
                return this;
            }
            Iterator<? extends V> valuesItr = values.iterator();
            // A new key with no values returns without creating an entry, which keeps empty
            // collections out of builderMap.
            if (!valuesItr.hasNext()) {
                return this;
            }
            // The values are gathered in a fresh collection that is stored only after the loop, so
            // a check that throws partway leaves no entry for the key.
            valueList = newValueCollection();
            while (valuesItr.hasNext()) {
                V value = valuesItr.next();
                EntryChecks.checkEntry(key, value);
                valueList.add(value);

            }
            builderMap.put(key, valueList);
            return this;
        }

        public MultiValueMap.Builder<K, V> putAll(K key, V... values) {
            // Arrays.asList wraps the varargs so they take the Iterable path above.
            return putAll(key, Arrays.asList(values));
        }

        public MultiValueMap.Builder<K, V> putAll(MultiMapping<? extends K, ? extends V> multimap) {
            // Each key's whole collection goes through putAll(key, values), so keys already in
            // this builder get the new values after their current ones.
            for (Map.Entry<? extends K, ? extends Collection<? extends V>> entry : multimap.asMap().entrySet()) {
                putAll(entry.getKey(), entry.getValue());
            }
            return this;
        }

        public MultiValueMap.Builder<K, V> orderKeysBy(Comparator<? super K> keyComparator) {
            // A later call replaces an earlier comparator.
            this.keyComparator = Preconditions.checkNotNull(keyComparator);
            return this;
        }

        public MultiValueMap.Builder<K, V> orderValuesBy(Comparator<? super V> valueComparator) {
            this.valueComparator = Preconditions.checkNotNull(valueComparator);
            return this;
        }

        /**
         * Adds the contents of the given builder to this builder.
         */
        MultiValueMap.Builder<K, V> combine(MultiValueMap.Builder<K, V> builder) {
            // Only the other builder's entries are merged; its key and value comparators are not
            // copied into this one.
            for (Map.Entry<K, Collection<V>> entry : builder.builderMap.entrySet()) {
                putAll(entry.getKey(), entry.getValue());
            }
            return this;
        }

        public MultiValueMap<K, V> build() {
            // The raw type lets the sorted list of entries take the place of the entry set. For
            // example, keys inserted as "b" then "a" with a natural-order comparator come out as
            // a, then b.
            Collection entries = builderMap.entrySet();
            Comparator<? super K> comparator = keyComparator;
            if (comparator != null) {
                // Sorting compares keys only; the entries keep their value collections as built.
                entries = ComparatorOrdering.from(comparator).onKeys().sortedCopy(entries);
            }
            return ListMultiValueMap.fromMapEntries(entries, valueComparator);
        }
    }

    /**
     * Both fields are transient and restored through the setters in Fields.
     */
    final transient ReadOnlyMap<K, ? extends ReadOnlyCollection<V>> backingMap;
    /**
     * size() returns this unchanged, and the Values, Entries and KeySet views report it as their
     * size, so it must equal the total number of values across all keys: 3 for a=[1, 2], b=[3],
     * not the 2 keys.
     */
    final transient int expectedSize;

    // Reflective setters for the "backingMap" and "expectedSize" fields.
    static class Fields {
        /**
         * The fields are final and transient, so they are set reflectively by name; renaming
         * either field breaks these setters.
         */
        static final SerializationFields.FieldSetter<MultiValueMap> MAP_FIELD_SETTER = SerializationFields.fieldSetter(MultiValueMap.class, "backingMap");
        static final SerializationFields.FieldSetter<MultiValueMap> SIZE_FIELD_SETTER = SerializationFields.fieldSetter(MultiValueMap.class, "expectedSize");
    }

    MultiValueMap(
            ReadOnlyMap<K, ? extends ReadOnlyCollection<V>> backingMap, int size) {
        this.backingMap = backingMap;
        this.expectedSize = size;
    }

    // mutators (not supported)

    /**
     * Guaranteed to throw an exception and leave the collection unmodified.
     *
     * @throws java.lang.UnsupportedOperationException if this method is called
     * @deprecated Unsupported operation.
     */
    @Deprecated
    @Override
    public ReadOnlyCollection<V> removeAll(Object key) {
        throw new java.lang.UnsupportedOperationException();
    }

    /**
     * Unsupported operation.
     *
     * @throws java.lang.UnsupportedOperationException always
     * @deprecated Unsupported operation.
     */
    @Deprecated
    @Override
    public ReadOnlyCollection<V> replaceValues(K key, Iterable<? extends V> values) {
        throw new java.lang.UnsupportedOperationException();
    }

    /**
     * Unsupported operation.
     *
     * @throws java.lang.UnsupportedOperationException always
     * @deprecated Unsupported operation.
     */
    @Deprecated
    @Override
    public void clear() {
        throw new java.lang.UnsupportedOperationException();
    }

    /**
     * Unsupported operation.
     *
     * @throws java.lang.UnsupportedOperationException always
     * @deprecated Unsupported operation.
     */
    @Deprecated
    @Override
    public boolean put(K key, V value) {
        throw new java.lang.UnsupportedOperationException();
    }

    /**
     * Unsupported operation.
     *
     * @throws java.lang.UnsupportedOperationException always
     * @deprecated Unsupported operation.
     */
    @Deprecated
    @Override
    public boolean putAll(K key, Iterable<? extends V> values) {
        throw new java.lang.UnsupportedOperationException();
    }

    /**
     * Unsupported operation.
     *
     * @throws java.lang.UnsupportedOperationException always
     * @deprecated Unsupported operation.
     */
    @Deprecated
    @Override
    public boolean putAll(MultiMapping<? extends K, ? extends V> multimap) {
        throw new java.lang.UnsupportedOperationException();
    }

    /**
     * Guaranteed to throw an exception and leave the collection unmodified.
     *
     * @throws java.lang.UnsupportedOperationException always
     * @deprecated Unsupported operation.
     */
    @Deprecated
    @Override
    public boolean remove(Object key, Object value) {
        throw new java.lang.UnsupportedOperationException();
    }

    // viewing queries
    @Override
    public ReadOnlyMap<K, Collection<V>> asMap() {
        // The raw cast widens the value type from ReadOnlyCollection to Collection. The backing
        // map itself is returned, not a copy.
        return (ReadOnlyMap) backingMap;
    }

    @Override
    Map<K, Collection<V>> createAsMap() {
        // asMap is overridden to return the backing map, so the base class's lazy creation hook is
        // never supposed to be reached.
        throw new AssertionError("should never be called");
    }

    boolean isPartialView() {
        return backingMap.isPartialView();
    }

    @Override
    public boolean containsKey(@MaybeNull Object key) {
        return backingMap.containsKey(key);
    }

    @Override
    public boolean containsValue(@MaybeNull Object value) {
        // A null value is answered false without running the base class's search.
        return value != null && super.containsValue(value);
    }

    @Override
    public int size() {
        // Returns the count stored at construction instead of summing the per-key collections.
        return expectedSize;
    }

    @Override
    public abstract ReadOnlyCollection<V> get(K key);

    public abstract MultiValueMap<V, K> inverse();

    @Override
    public ReadOnlySet<K> keySet() {
        return backingMap.keySetView();
    }

    @Override
    Set<K> createKeySet() {
        // keySet is served from the backing map, so this creation hook is not supposed to run.
        throw new AssertionError("unreachable");
    }

    @Override
    public ReadOnlyCollection<Map.Entry<K, V>> entries() {
        return (ReadOnlyCollection<Map.Entry<K, V>>) super.entries();
    }

    @Override
    ReadOnlyCollection<Map.Entry<K, V>> entrySetView() {
        return new Entries<>(this);
    }

    @Override
    ReadOnlyIterator<Map.Entry<K, V>> entryIterator() {
        // Two-level walk over the backing map. The outer iterator yields key/collection entries,
        // and the inner one yields that key's values. For a=[1, 2], b=[3], the output is (a,1),
        // (a,2), (b,3).
        return new ReadOnlyIterator<Map.Entry<K, V>>() {
            final Iterator<? extends Map.Entry<K, ? extends ReadOnlyCollection<V>>>
                    keyIterator = MultiValueMap.this.backingMap.entryCollection().iterator();
            K currentKey = null;
            // Starting empty makes the first next() pull the first key. next() assumes every
            // backing collection is non-empty, because after moving to a new key it calls next()
            // on that key's values without checking.
            Iterator<V> currentValues = IteratorUtil.emptyIterator();

            @Override
            public boolean hasNext() {
                // True while the current key has values left or more keys remain.
                return currentValues.hasNext() || keyIterator.hasNext();
            }

            @Override
            public Map.Entry<K, V> next() {
                if (!currentValues.hasNext()) {
                    Map.Entry<K, ? extends ReadOnlyCollection<V>> entry = keyIterator.next();
                    currentKey = entry.getKey();
                    currentValues = entry.getValue().iterator();
                }
                return MapEntries.entryOf(currentKey, currentValues.next());
            }
        };
    }

    @Override
    public ReadOnlyCountingCollection<K> keys() {
        return (ReadOnlyCountingCollection<K>) super.keys();
    }

    @Override
    ReadOnlyCountingCollection<K> createKeys() {
        // Unlike keySet, this view counts each key once per value.
        return new MultiValueMap.KeySet();
    }

    @Override
    public ReadOnlyCollection<V> values() {
        return (ReadOnlyCollection<V>) super.values();
    }

    @Override
    ReadOnlyCollection<V> createValues() {
        return new MultiValueMap.Values<>(this);
    }

    @Override
    ReadOnlyIterator<V> valueIterator() {
        return new ReadOnlyIterator<V>() {
            // Same two-level walk as entryIterator, without tracking keys.
            Iterator<? extends ReadOnlyCollection<V>> collectionIterator =
                    MultiValueMap.this.backingMap.valueCollection().iterator();
            Iterator<V> currentValues = IteratorUtil.emptyIterator();

            @Override
            public boolean hasNext() {
                return currentValues.hasNext() || collectionIterator.hasNext();
            }

            @Override
            public V next() {
                if (!currentValues.hasNext()) {
                    currentValues = collectionIterator.next().iterator();
                }
                return currentValues.next();
            }
        };
    }

    class KeySet extends ReadOnlyCountingCollection<K> {
        @Override
        public boolean contains(@MaybeNull Object key) {
            return MultiValueMap.this.containsKey(key);
        }

        @Override
        public int count(@MaybeNull Object key) {
            // A key's count is the size of its collection, and an absent key gets 0. For a=[1, 2],
            // count("a") is 2.
            Collection<V> values = MultiValueMap.this.backingMap.get(key);
            return (values == null) ? 0 : values.size();
        }

        @Override
        public ReadOnlySet<K> elementSet() {
            return MultiValueMap.this.keySet();
        }

        @Override
        public int size() {
            // Total number of values, which equals the sum of count over the distinct keys.
            return MultiValueMap.this.size();
        }

        @Override
        CountingCollection.CountedEntry<K> getEntry(int index) {
            // The index counts distinct keys in the backing map's entry order, not individual
            // occurrences.
            Map.Entry<K, ? extends Collection<V>> entry = MultiValueMap.this.backingMap.entryCollection().asList().get(index);
            return CountedEntries.of(entry.getKey(), entry.getValue().size());
        }

        @Override
        boolean isPartialView() {
            return true;
        }

        @Override
        Object writeReplace() {
            return new MultiValueMap.SerializedForm(MultiValueMap.this);
        }
    }

    static final class Values<K, V>
            extends ReadOnlyCollection<V> {
        private static final long SERIAL_VERSION = 0L;
        private final transient MultiValueMap<K, V> multimap;

        Values(MultiValueMap<K, V> multimap) {
            this.multimap = multimap;
        }

        @Override
        public ReadOnlyIterator<V> iterator() {
            return multimap.valueIterator();
        }

        @Override
        public boolean contains(@MaybeNull Object o) {
            return multimap.containsValue(o);
        }

        @Override
        public int size() {
            return multimap.size();
        }

        @Override
        boolean isPartialView() {
            return true;
        }

        @Override
        int copyIntoArray(Object[] dst, int offset) {
            for (Iterator<? extends ReadOnlyCollection<V>>
                 it = multimap.backingMap.valueCollection().iterator();
                 it.hasNext(); ) {
                ReadOnlyCollection<V> valueList = it.next();
                offset = valueList.copyIntoArray(dst, offset);
            }
            return offset;
        }
    }

    static class Entries<K, V>
            extends ReadOnlyCollection<Map.Entry<K, V>> {
        private static final long SERIAL_VERSION = 0L;
        final MultiValueMap<K, V> multimap;

        Entries(MultiValueMap<K, V> multimap) {
            this.multimap = multimap;
        }

        @Override
        public ReadOnlyIterator<Map.Entry<K, V>> iterator() {
            return multimap.entryIterator();
        }

        @Override
        public boolean contains(Object o) {
            // Anything that is not a Map.Entry is answered false; an entry is looked up by its key
            // and value together.
            if (o instanceof Map.Entry) {
                Map.Entry<?, ?> entry = (Map.Entry<?, ?>) o;
                return multimap.containsEntry(entry.getKey(), entry.getValue());
            }
            return false;
        }

        @Override
        public int size() {
            return multimap.size();
        }

        @Override
        boolean isPartialView() {
            // Follows the multimap's own partial-view state, whereas Values and KeySet always
            // report true.
            return multimap.isPartialView();
        }
    }

    static final class SerializedForm implements Serializable {
        final MultiValueMap<?, ?> multimap;

        SerializedForm(MultiValueMap<?, ?> multimap) {
            this.multimap = multimap;
        }

        Object readResolve() {
            return multimap.keys();
        }
    }
}
