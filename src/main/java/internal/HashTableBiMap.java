/*
 * Implements an immutable two-way map over one shared array of alternating key and value entries.
 * Two hash tables index that array, one built with offset 0 for the forward map and one with
 * offset 1 for the inverse, and each instance passes its own table and offset to
 * HashTableMap.lookup in get. The inverse is a second instance sharing the same entries and
 * pointing back to this one, so inverting is free and inverting twice returns the original. The
 * entry and key set views read the same array with the instance's offset.
 */
package internal;

import o.MaybeNull;
import java.util.Map;

final class HashTableBiMap<K , V> extends FixedBiMap<K , V> {

    /**
     * Shared empty instance with no hash table, which serves as its own inverse.
     */
    static final HashTableBiMap<Object , Object> EMPTY = new HashTableBiMap<>();

    final transient Object[] alternatingEntries;

    private final transient int[] table;

    /**
     * Offset 0 for the forward map and 1 for its inverse, choosing which side of each entry pair
     * acts as the lookup key.
     */
    private final transient int tableOffset;

    private final transient int size;

    private final transient HashTableBiMap<V , K> inverse;

    private HashTableBiMap() {
        table = null;
        alternatingEntries =  new Object[0];
        tableOffset = 0;
        size = 0;
        // With no entries, the forward and inverse maps are indistinguishable, so the empty map
        // can be its own inverse.
        inverse = (HashTableBiMap<V , K>) this;
    }

    HashTableBiMap(Object[] entries, int count) {
        alternatingEntries = entries;
        size = count;
        tableOffset = 0;
        // Fewer than two entries get a table size of 0; for example, count 1 passes 0 to
        // createHashTable.
        int tableSize = count >= 2 ? FixedSet.chooseTableSize(count) : 0;
        table = HashTableMap.createHashTable(entries, count, tableSize, 0);
        // Second table built over the same entries for the inverse view.
        int[] inverseTable = HashTableMap.createHashTable(entries, count, tableSize, 1);
        // The back-reference to this means inverse().inverse() returns this same instance, not a
        // copy.
        inverse =new HashTableBiMap<>(inverseTable, entries, count, this);
    }

    private HashTableBiMap(int[] hashTable, Object[] entries, int count, HashTableBiMap<V , K> inverseMap) {
        table = hashTable;
        alternatingEntries = entries;
        tableOffset = 1;
        size = count;
        inverse = inverseMap;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public InvertibleMap invert() {
        return this.inverse();
    }

    @Override
    public FixedBiMap<V , K> inverse() {
        return inverse;
    }

    @Override
    public V get(@MaybeNull Object key) {
        return (V) HashTableMap.lookup(table, alternatingEntries, size, tableOffset, key);
    }

    @Override
    boolean isPartialView() {
        return false;
    }

    @Override
    FixedSet<Map.Entry<K , V>> createEntrySet() {
        return new HashTableMap.EntrySet<>(this, alternatingEntries, tableOffset, size);
    }

    @Override
    FixedSet<K> createKeySet() {
        // On the inverse, offset 1 makes this key set list the forward map's values.
        HashTableMap.KeysOrValuesList keys = new HashTableMap.KeysOrValuesList(alternatingEntries, tableOffset, size);
        return new HashTableMap.KeySet<>(this, keys);
    }

}
