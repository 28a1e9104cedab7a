/*
 * Keeps values keyed by type key in valuesByType, exposed through the delegating base class. Plain
 * put and putAll always throw, so the only write path is putInstance, which turns a Class into a
 * key with TypeKey.of or takes a TypeKey's canonical form and stores the value with an unchecked
 * cast; getInstance reads with the same two key forms. entrySet wraps each entry so setValue
 * throws, closing the entry view as a way to change values.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

public final class OcrResultDotsView<B> extends DelegatingMap implements TypeInstanceMap {
    /**
     * The only storage, returned by getDelegate.
     */
    private final Map<TypeKey<? extends B>, B> valuesByType = RealmLogger.newMap();

    // Entry that rejects setValue, so values can only change through putInstance
    static final class EntryWrapper<K, V> extends DelegatingEntry<K, V> {
        private final Entry<K, V> entry;

        @Override
        public Object delegateObject() {
            return delegate();
        }

        /**
         * Entries are wrapped lazily: iterator() wraps each one as it is returned rather than
         * copying the whole set.
         */
        static <K, V> Set<Entry<K, V>> wrapEntries(final Set<Entry<K, V>> entries) {
            return new EntryView<Entry<K, V>>() {
                @Override
                public Object delegateObject() {
                    return getDelegate();
                }

                @Override
                public Collection delegateCollection() {
                    return getDelegate();
                }

                @Override
                public Set<Entry<K, V>> getDelegate() {
                    return entries;
                }

                @Override
                public Iterator<Entry<K, V>> iterator() {
                    return EntryWrapper.transformIterator(super.iterator());
                }

                @Override
                public Object[] toArray() {
                    return standardToArray();
                }

                @Override
                public <T> T[] toArray(T[] array) {
                    return standardToArray(array);
                }
            };
        }

        private static <K, V> Iterator<Entry<K, V>> transformIterator(Iterator<Entry<K, V>> entries) {
            return IteratorTransforms.transform(entries, new ValueTransformer() {
                @Override
                public Object apply(Object input) {
                    return transformEntry((Entry) input);
                }

                public Entry<K, V> transformEntry(Entry<K, V> entry) {
                    return new EntryWrapper<>(entry);
                }
            });
        }

        private EntryWrapper(Entry<K, V> entry) {
            // The wrapper holds whatever Entries.copyOf returns for the given entry, and every
            // read goes to that.
            this.entry = Entries.copyOf(entry);
        }

        @Override
        public Entry<K, V> delegate() {
            return this.entry;
        }

        @Override
        public V setValue(V value) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object delegateObject() {
        return getDelegate();
    }

    @Override
    @Deprecated
    public Object put(Object key, Object value) {
        // Key and value are cast unchecked, but putValue throws anyway, so this never stores
        // anything.
        return putValue((TypeKey) key, (B) value);
    }

    @Deprecated
    public B putValue(TypeKey<? extends B> type, B value) {
        throw new UnsupportedOperationException("Please use putInstance() instead.");
    }

    @Override
    @Deprecated
    public void putAll(Map map) {
        throw new UnsupportedOperationException("Please use putInstance() instead.");
    }

    @Override
    @MaybeNull
    public Object getInstance(Class type) {
        return getTyped(TypeKey.of(type));
    }

    @Override
    @MaybeNull
    public Object getInstance(TypeKey type) {
        // Keys go through canonical() here and in putInstance(TypeKey), so a lookup uses the same
        // key form a store used.
        return getTyped(type.canonical());
    }

    @Override
    @MaybeNull
    public Object putInstance(Class type, @MaybeNull Object value) {
        // Returns the value previously stored under that key, or null if there was none.
        return putTyped(TypeKey.of(type), (B) value);
    }

    @Override
    @MaybeNull
    public Object putInstance(TypeKey type, @MaybeNull Object value) {
        return putTyped(type.canonical(), (B) value);
    }

    @Override
    public Set<Entry<TypeKey<? extends B>, B>> entrySet() {
        return EntryWrapper.wrapEntries(super.entrySet());
    }

    @Override
    public Map<TypeKey<? extends B>, B> getDelegate() {
        return this.valuesByType;
    }

    @MaybeNull
    private <T extends B> T putTyped(TypeKey<T> key, @MaybeNull T value) {
        // The previous value is cast to T without a check; a wrong type surfaces only where the
        // caller uses it.
        return (T) this.valuesByType.put(key, value);
    }

    @MaybeNull
    private <T extends B> T getTyped(TypeKey<T> key) {
        return (T) this.valuesByType.get(key);
    }
}
