/*
 * Wraps an EnumMap of two or more entries as a read-only map. The create factory sends
 * single-entry and empty maps to lighter shared forms instead. Lookups and size go straight to the
 * EnumMap, and iteration hands out unmodifiable iterators over its entries and keys. For
 * serialization the map is swapped for a small form that holds the EnumMap and rebuilds the
 * wrapper when read.
 */
package app;

import com.google.common.base.Preconditions;
import com.google.common.collect.Iterables;
import com.google.common.collect.Iterators;
import com.google.common.collect.UnmodifiableIterator;
import o.MaybeNull;
import java.io.Serializable;
import java.util.EnumMap;
import java.util.Map;

final class EnumKeyedImmutableMap<K extends Enum<K>, V> extends ReadOnlyMap.IteratorBased<K, V>
{
    private final transient EnumMap<K, V> map;
    
    private EnumKeyedImmutableMap(final EnumMap<K, V> map) {
        this.map = map;
        // Empty maps are rejected here. The EnumMap is stored without copying, so later changes
        // the caller makes to it would show through this map.
        Preconditions.checkArgument(!map.isEmpty());
    }
    
    static <K extends Enum<K>, V> ReadOnlyMap<K, V> create(final EnumMap<K, V> enumMap) {
        switch (enumMap.size()) {
            default: {
                return new EnumKeyedImmutableMap<K, V>(enumMap);
            }
            case 1: {
                // The sole entry is unpacked, so {RED=1} becomes a single-entry map from RED to 1.
                final Map.Entry<K, V> entry = Iterables.getOnlyElement(enumMap.entrySet());
                return (ReadOnlyMap<K, V>)ReadOnlyMap.singleEntry(entry.getKey(), entry.getValue());
            }
            case 0: {
                return ReadOnlyMap.empty();
            }
        }
    }
    
    @Override
    public boolean containsKey(@MaybeNull final Object o) {
        return this.map.containsKey(o);
    }
    
    @Override
    public V get(final Object o) {
        return this.map.get(o);
    }
    
    @Override
    UnmodifiableIterator<Map.Entry<K, V>> entryIterator() {
        return Iterators.unmodifiableIterator(this.map.entrySet().iterator());
    }
    
    @Override
    boolean isPartialView() {
        return false;
    }
    
    @Override
    UnmodifiableIterator<K> keyIterator() {
        return Iterators.unmodifiableIterator(this.map.keySet().iterator());
    }
    
    @Override
    public int size() {
        return this.map.size();
    }
    
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        Object other = o;
        if (o instanceof EnumKeyedImmutableMap) {
            // Another wrapper is unwrapped to its EnumMap, so equality always comes down to
            // EnumMap.equals, including against plain maps with the same entries.
            other = ((EnumKeyedImmutableMap)o).map;
        }
        return this.map.equals(other);
    }
    
    @Override
    Object writeReplace() {
        // The EnumMap field is transient, so this form carries the entries in its place.
        return new SerializedForm(this.map);
    }
    
    static class SerializedForm<K extends Enum<K>, V> implements Serializable
    {
        private static final long serialVersionUID = 0L;
        final EnumMap<K, V> map;
        
        SerializedForm(final EnumMap<K, V> map) {
            this.map = map;
        }
        
        /**
         * Rebuilding goes through the constructor, so its non-empty check runs again on the read
         * map.
         */
        Object readResolve() {
            return new EnumKeyedImmutableMap<K, V>(this.map);
        }
    }
}
