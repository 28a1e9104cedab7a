/*
 * Static helpers back a fixed two-way map stored in one Object array laid out as key0, value0,
 * key1, value1. createHashTable builds a probe table for one direction and lookup reads it. The
 * nested views show the same array as entries, a key or value list, or a key set, without copying
 * it. Building one table with offset 0 and one with offset 1 lets the array be searched both by
 * key and by value.
 */
package internal;

import java.util.AbstractList;
import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Open-addressing hash tables over an array of alternating keys and values. A table holds, for
 * each used slot, the index of the entry's lookup slot: offset 0 looks entries up by key, offset 1
 * by value.
 */
final class HashTableMap {
    /**
     * Marks an empty slot; a used slot holds an array index, which is never negative.
     */
    private static final int ABSENT = -1;

    private HashTableMap() {
    }

    /**
     * Builds the table for count entries, or null when there are fewer than two. Throws
     * IllegalArgumentException when two entries share the lookup slot's value.
     */
    static int[] createHashTable(Object[] entries, int count, int tableSize, int offset) {
        // With zero or one entry no table is built; lookup compares a single entry directly.
        if (count < 2) {
            return null;
        }
        int[] table = new int[tableSize];
        Arrays.fill(table, ABSENT);
        // tableSize must be a power of two larger than count, because the mask wraps probes and a
        // search stops only at an empty slot.
        int mask = tableSize - 1;
        for (int i = 0; i < count; i++) {
            // index picks the half being indexed, and index ^ 1 flips the low bit to its partner.
            // For example, entry 3 with offset 1 gives index 7 (the value) and partner 6 (the
            // key).
            int index = 2 * i + offset;
            Object key = entries[index];
            Object other = entries[index ^ 1];
            if (key == null || other == null) {
                throw new NullPointerException("null key or value in entry " + i);
            }
            // Linear probing: with tableSize 8, a smeared hash of 13 starts at slot 5, then tries
            // 6 and 7, and wraps to 0.
            for (int slot = HashUtils.smear(key.hashCode()); ; slot++) {
                slot &= mask;
                int existing = table[slot];
                if (existing == ABSENT) {
                    table[slot] = index;
                    break;
                }
                // Only entries on the probe path are compared, and an equal key, having the same
                // hash, must lie on that path.
                if (entries[existing].equals(key)) {
                    throw new IllegalArgumentException("Multiple entries with same " + (offset == 0 ? "key" : "value")
                            + ": " + key + " (" + entries[existing ^ 1] + " and " + other + ")");
                }
            }
        }
        return table;
    }

    /** The other slot of the entry whose lookup slot equals key, or null. */
    static Object lookup(int[] table, Object[] entries, int size, int offset, Object key) {
        if (key == null) {
            return null;
        }
        // size must match the count the table was built with, since size 1 is answered without a
        // table.
        if (size == 1) {
            return entries[offset].equals(key) ? entries[offset ^ 1] : null;
        }
        // A null table here means size 0, so nothing is found.
        if (table == null) {
            return null;
        }
        int mask = table.length - 1;
        for (int slot = HashUtils.smear(key.hashCode()); ; slot++) {
            slot &= mask;
            int index = table[slot];
            if (index == ABSENT) {
                return null;
            }
            if (entries[index].equals(key)) {
                return entries[index ^ 1];
            }
        }
    }

    /** The entries read with offset's slot as the key. */
    static final class EntrySet<K, V> extends FixedSet<Map.Entry<K, V>> {
        private final Map<K, V> map;
        private final Object[] entries;
        private final int offset;
        private final int size;

        EntrySet(Map<K, V> map, Object[] entries, int offset, int size) {
            this.map = map;
            this.entries = entries;
            this.offset = offset;
            this.size = size;
        }

        @Override
        public Iterator<Map.Entry<K, V>> iterator() {
            return new AbstractList<Map.Entry<K, V>>() {
                @Override
                @SuppressWarnings("unchecked")
                public Map.Entry<K, V> get(int index) {
                    // Each get builds a new immutable entry. With offset 1 each pair is read as
                    // value to key, which gives the inverse map's entries.
                    return new AbstractMap.SimpleImmutableEntry<>((K) entries[2 * index + offset], (V) entries[2 * index + (offset ^ 1)]);
                }

                @Override
                public int size() {
                    return size;
                }
            }.iterator();
        }

        @Override
        public boolean contains(Object object) {
            if (!(object instanceof Map.Entry)) {
                return false;
            }
            Map.Entry<?, ?> entry = (Map.Entry<?, ?>) object;
            // Membership is a map lookup, not a scan, and an entry whose value is null never
            // matches.
            Object value = map.get(entry.getKey());
            return value != null && value.equals(entry.getValue());
        }

        @Override
        public int size() {
            return size;
        }
    }

    /** The keys (offset 0) or the values (offset 1) of the entries, in entry order. */
    static final class KeysOrValuesList<E> extends AbstractList<E> {
        private final Object[] entries;
        private final int offset;
        private final int size;

        KeysOrValuesList(Object[] entries, int offset, int size) {
            this.entries = entries;
            this.offset = offset;
            this.size = size;
        }

        @Override
        @SuppressWarnings("unchecked")
        public E get(int index) {
            // The check is against size, not the array length, so only the first size entries can
            // be reached.
            if (index < 0 || index >= size) {
                throw new IndexOutOfBoundsException("index " + index + ", size " + size);
            }
            return (E) entries[2 * index + offset];
        }

        @Override
        public int size() {
            return size;
        }
    }

    /** The key set of a map, iterated in the order of the given list. */
    static final class KeySet<K> extends FixedSet<K> {
        private final Map<K, ?> map;
        private final List<K> keys;

        KeySet(Map<K, ?> map, List<K> keys) {
            this.map = map;
            this.keys = keys;
        }

        @Override
        public Iterator<K> iterator() {
            return keys.iterator();
        }

        @Override
        public boolean contains(Object object) {
            // Like FixedBiMap.containsKey, this relies on the map holding no null values.
            return map.get(object) != null;
        }

        @Override
        public int size() {
            return keys.size();
        }
    }
}
