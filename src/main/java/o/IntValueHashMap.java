/*
 * New keys are appended at index size, so entries stay dense. A lookup masks the key's hash into
 * table, a power-of-two array of chain heads, and follows each entry's next index until -1. put
 * either overwrites the value in place or appends and links a new entry. The entry arrays grow by
 * half, and the table doubles once the new index reaches threshold. Removal relies on
 * moveLastEntry to keep the entries dense.
 */
package o;

import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import java.util.Arrays;

/**
 * A hash map from objects to positive int values (Guava's object-count hash map), whose entries sit
 * in parallel arrays at indices 0 to size - 1, so callers walk them by index. Each entry word holds
 * the key's smeared hash in its high 32 bits and the index of the next entry of its bucket in its
 * low 32 bits.
 */
class IntValueHashMap<K> {
    /**
     * The table stops growing at 2^30 buckets; resizeTable checks this cap.
     */
    private static final int MAXIMUM_CAPACITY = 1 << 30;
    /**
     * Selects an entry's low 32 bits. (NEXT_MASK & UNSET) is 0xFFFFFFFF, which the (int) cast
     * reads back as -1.
     */
    private static final long NEXT_MASK = 0xFFFFFFFFL;
    // The end of a bucket chain, or an empty bucket.
    private static final int UNSET = -1;

    transient Object[] keys;
    transient int[] values;
    transient int size;
    /**
     * Bumped when a new key is added and on clear(), but not when an existing key's value is
     * overwritten, because that path returns first.
     */
    transient int modCount;
    private transient int[] table;
    private transient long[] entries;
    private transient float loadFactor;
    private transient int threshold;

    IntValueHashMap() {
    }

    IntValueHashMap(int expectedSize, float loadFactor) {
        init(expectedSize, loadFactor);
    }

    void init(int expectedSize, float loadFactor) {
        Preconditions.checkArgument(expectedSize >= 0, "Initial capacity must be non-negative");
        Preconditions.checkArgument(loadFactor > 0, "Illegal load factor");
        // The bucket & (table.length - 1) masking only works for a power-of-two length. If this
        // yields 8 buckets with loadFactor 0.75, threshold becomes max(1, 6) = 6.
        int buckets = Math.min(MAXIMUM_CAPACITY, CapacityUtils.nextPowerOfTwo(Math.max(expectedSize, 2)));
        this.loadFactor = loadFactor;
        this.table = new int[buckets];
        Arrays.fill(table, UNSET);
        // The entry arrays get exactly expectedSize slots, which may be 0; put grows them on
        // demand.
        this.keys = new Object[expectedSize];
        this.values = new int[expectedSize];
        this.entries = new long[expectedSize];
        Arrays.fill(entries, UNSET);
        this.threshold = Math.max(1, (int) (buckets * loadFactor));
    }

    int size() {
        return size;
    }

    int firstIndex() {
        return size == 0 ? -1 : 0;
    }

    int nextIndex(int index) {
        // Because the indices are dense, iteration is simply 0 to size - 1.
        return index + 1 < size ? index + 1 : -1;
    }

    /** The index an iterator goes on from after the entry at indexRemoved was removed. */
    int adjustAfterRemove(int indexBeforeRemove, int indexRemoved) {
        // The last entry has been moved into the removed slot, so stepping back one makes
        // nextIndex revisit that same index.
        return indexBeforeRemove - 1;
    }

    K getKey(int index) {
        // The index is checked against size, not the array length, so a spare slot beyond size
        // throws IndexOutOfBoundsException.
        Preconditions.checkElementIndex(index, size);
        return (K) keys[index];
    }

    int getValue(int index) {
        Preconditions.checkElementIndex(index, size);
        return values[index];
    }

    /** Maps key to value, which must be positive, and returns the value it had, or 0. */
    int put(K key, int value) {
        // Values must be positive, so a return of 0 can only mean the key was absent.
        Preconditions.checkArgument(value > 0, "count must be positive but was: %s", value);
        int hash = removeInternal.getEmbeddedObjectRow(key);
        // Masking the hash picks the bucket; for example, hash 13 with 8 buckets gives bucket 5.
        int bucket = hash & (table.length - 1);
        int newEntryIndex = size;
        int next = table[bucket];
        // An empty bucket takes the new entry as its head.
        if (next == UNSET) {
            table[bucket] = newEntryIndex;
        } else {
            int last;
            do {
                last = next;
                long entry = entries[next];
                // The stored hash is compared first as a cheap filter; Objects.equal then also
                // matches a null key.
                if ((int) (entry >>> 32) == hash && Objects.equal(key, keys[next])) {
                    int oldValue = values[next];
                    values[next] = value;
                    return oldValue;
                }
                // The low 32 bits, cast to int, give the next index in the chain, or -1 at its
                // end.
                next = (int) entry;
            } while (next != UNSET);
            // Links the new index after the chain's tail and keeps the tail's hash bits. Only the
            // index is stored here, so this is valid even before the arrays grow.
            entries[last] = (entries[last] & ~NEXT_MASK) | (NEXT_MASK & newEntryIndex);
        }
        if (newEntryIndex == Integer.MAX_VALUE) {
            throw new IllegalStateException("Cannot contain more than Integer.MAX_VALUE elements!");
        }
        int newSize = newEntryIndex + 1;
        if (newSize > entries.length) {
            // Grows by half, with at least one slot: 0 becomes 1, 1 becomes 2, and 4 becomes 6. An
            // overflow to a negative size is capped at Integer.MAX_VALUE.
            int newCapacity = entries.length + Math.max(1, entries.length >>> 1);
            resizeEntries(newCapacity < 0 ? Integer.MAX_VALUE : newCapacity);
        }
        insertEntry(newEntryIndex, key, value, hash);
        size = newSize;
        // Compares the new entry's index with threshold: with threshold 6, adding the seventh
        // entry (index 6) doubles the table.
        if (newEntryIndex >= threshold) {
            resizeTable(2 * table.length);
        }
        modCount++;
        return 0;
    }

    /** Fills the entry at entryIndex, the end of its bucket chain. */
    void insertEntry(int entryIndex, K key, int value, int hash) {
        // A new entry always ends its chain, so its low bits are -1.
        entries[entryIndex] = ((long) hash << 32) | (NEXT_MASK & UNSET);
        keys[entryIndex] = key;
        values[entryIndex] = value;
    }

    /** Moves the last entry into dstIndex, whose entry has left its bucket chain, and empties the last slot. */
    void moveLastEntry(int dstIndex) {
        int srcIndex = size() - 1;
        // When dstIndex is already the last slot, there is nothing to move, and the slot is only
        // cleared.
        if (dstIndex < srcIndex) {
            keys[dstIndex] = keys[srcIndex];
            values[dstIndex] = values[srcIndex];
            keys[srcIndex] = null;
            values[srcIndex] = 0;
            long lastEntry = entries[srcIndex];
            entries[dstIndex] = lastEntry;
            entries[srcIndex] = UNSET;
            // The moved entry's bucket is found from its stored hash. Then either the bucket head
            // or the predecessor's link is repointed from srcIndex to dstIndex. The walk assumes
            // srcIndex is in that chain.
            int bucket = (int) (lastEntry >>> 32) & (table.length - 1);
            int lastNext = table[bucket];
            if (lastNext == srcIndex) {
                table[bucket] = dstIndex;
            } else {
                int previous;
                long entry;
                do {
                    previous = lastNext;
                    entry = entries[lastNext];
                    lastNext = (int) entry;
                } while (lastNext != srcIndex);
                // Only the predecessor's next bits change; its hash stays.
                entries[previous] = (entry & ~NEXT_MASK) | (NEXT_MASK & dstIndex);
            }
        } else {
            keys[dstIndex] = null;
            values[dstIndex] = 0;
            entries[dstIndex] = UNSET;
        }
    }

    /** Grows or shrinks the entry arrays to newCapacity slots. */
    void resizeEntries(int newCapacity) {
        int oldCapacity = entries.length;
        keys = Arrays.copyOf(keys, newCapacity);
        values = Arrays.copyOf(values, newCapacity);
        entries = Arrays.copyOf(entries, newCapacity);
        // Slots added by growing are marked -1; shrinking just truncates.
        if (newCapacity > oldCapacity) {
            Arrays.fill(entries, oldCapacity, newCapacity, UNSET);
        }
    }

    private void resizeTable(int newCapacity) {
        // At the cap, threshold becomes Integer.MAX_VALUE, so the check in put never fires again.
        if (table.length >= MAXIMUM_CAPACITY) {
            threshold = Integer.MAX_VALUE;
            return;
        }
        int[] newTable = new int[newCapacity];
        Arrays.fill(newTable, UNSET);
        int mask = newCapacity - 1;
        // Each entry is pushed onto the front of its new bucket's chain, so every chain ends up in
        // descending index order.
        for (int i = 0; i < size; i++) {
            int hash = (int) (entries[i] >>> 32);
            int bucket = hash & mask;
            int next = newTable[bucket];
            newTable[bucket] = i;
            entries[i] = ((long) hash << 32) | (NEXT_MASK & next);
        }
        // After a resize, threshold is 1 + capacity × loadFactor: with 16 buckets and 0.75 it is
        // 13.
        threshold = 1 + (int) (newCapacity * loadFactor);
        table = newTable;
    }

    public void clear() {
        modCount++;
        // Only slots below size are cleared, and the arrays keep their capacity.
        Arrays.fill(keys, 0, size, null);
        Arrays.fill(values, 0, size, 0);
        Arrays.fill(table, UNSET);
        Arrays.fill(entries, UNSET);
        size = 0;
    }
}
