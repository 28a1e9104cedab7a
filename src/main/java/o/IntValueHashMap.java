package o;

import java.util.Arrays;

/**
 * A hash map from keys to int values, held in parallel arrays by entry index (0 to size - 1);
 * {@link LinkedIntValueHashMap} links those entries in insertion order. Entries are walked by
 * index: firstIndex, then nextIndex until -1. Removing an entry moves the last entry into its
 * place (moveLastEntry).
 */
class IntValueHashMap<K> {
    private static final int UNSET = -1;
    private static final int MAX_TABLE_SIZE = 1 << 30;
    private static final long NEXT_MASK = 0xFFFFFFFFL;

    transient Object[] keys;
    transient int[] values;
    transient int size;
    transient int modCount;
    // Per bucket: the index of its first entry, or UNSET.
    private transient int[] table;
    // Per entry: its hash in the high 32 bits, the next entry of its bucket in the low 32 bits.
    transient long[] entries;
    transient float loadFactor;
    private transient int threshold;

    IntValueHashMap() {
        init(3, 1.0F);
    }

    IntValueHashMap(int expectedSize, float loadFactor) {
        init(expectedSize, loadFactor);
    }

    void init(int expectedSize, float loadFactor) {
        if (expectedSize < 0) {
            throw new IllegalArgumentException("Initial capacity must be non-negative");
        }
        if (loadFactor <= 0.0F) {
            throw new IllegalArgumentException("Illegal load factor");
        }
        int buckets = Integer.highestOneBit(Math.max(expectedSize, 2) - 1) << 1;
        while (buckets < MAX_TABLE_SIZE && buckets * loadFactor < expectedSize) {
            buckets <<= 1;
        }
        this.table = new int[buckets];
        Arrays.fill(table, UNSET);
        this.loadFactor = loadFactor;
        this.keys = new Object[expectedSize];
        this.values = new int[expectedSize];
        this.entries = new long[expectedSize];
        Arrays.fill(entries, UNSET);
        this.threshold = Math.max(1, (int) (buckets * loadFactor));
    }

    public int size() {
        return size;
    }

    K getKey(int index) {
        return (K) keys[index];
    }

    int getValue(int index) {
        return values[index];
    }

    int firstIndex() {
        return size == 0 ? -1 : 0;
    }

    int nextIndex(int index) {
        return index + 1 < size ? index + 1 : -1;
    }

    /** The index an iteration goes on from after the entry at indexBeforeRemove was removed. */
    int adjustAfterRemove(int indexBeforeRemove, int indexRemoved) {
        return indexBeforeRemove - 1;
    }

    private static int hash(Object key) {
        int h = key == null ? 0 : key.hashCode();
        return 0x1b873593 * Integer.rotateLeft(h * 0xcc9e2d51, 15);
    }

    private static int getHash(long entry) {
        return (int) (entry >>> 32);
    }

    private static int getNext(long entry) {
        return (int) entry;
    }

    private static long swapNext(long entry, int next) {
        return (entry & ~NEXT_MASK) | (next & NEXT_MASK);
    }

    private int mask() {
        return table.length - 1;
    }

    int indexOf(Object key) {
        int hash = hash(key);
        int next = table[hash & mask()];
        while (next != UNSET) {
            long entry = entries[next];
            if (getHash(entry) == hash && java.util.Objects.equals(key, keys[next])) {
                return next;
            }
            next = getNext(entry);
        }
        return -1;
    }

    /** The value stored for key, or 0 when there is none. */
    public int get(Object key) {
        int index = indexOf(key);
        return index == -1 ? 0 : values[index];
    }

    /** Stores value for key; returns the value it replaces, or 0 for a new key. */
    public int put(K key, int value) {
        int hash = hash(key);
        int bucket = hash & mask();
        int newIndex = size;
        int next = table[bucket];
        if (next == UNSET) {
            table[bucket] = newIndex;
        } else {
            int last;
            long entry;
            do {
                last = next;
                entry = entries[next];
                if (getHash(entry) == hash && java.util.Objects.equals(key, keys[next])) {
                    int oldValue = values[next];
                    values[next] = value;
                    return oldValue;
                }
                next = getNext(entry);
            } while (next != UNSET);
            entries[last] = swapNext(entry, newIndex);
        }
        if (newIndex == Integer.MAX_VALUE) {
            throw new IllegalStateException("Cannot contain more than Integer.MAX_VALUE elements!");
        }
        int newSize = newIndex + 1;
        if (newSize > entries.length) {
            resizeEntries(entries.length + Math.max(1, entries.length >>> 1));
        }
        insertEntry(newIndex, key, value, hash);
        this.size = newSize;
        if (newIndex >= threshold) {
            resizeTable(2 * table.length);
        }
        modCount++;
        return 0;
    }

    void insertEntry(int entryIndex, K key, int value, int hash) {
        entries[entryIndex] = ((long) hash << 32) | (NEXT_MASK & UNSET);
        keys[entryIndex] = key;
        values[entryIndex] = value;
    }

    void resizeEntries(int newCapacity) {
        keys = Arrays.copyOf(keys, newCapacity);
        values = Arrays.copyOf(values, newCapacity);
        int oldCapacity = entries.length;
        entries = Arrays.copyOf(entries, newCapacity);
        if (newCapacity > oldCapacity) {
            Arrays.fill(entries, oldCapacity, newCapacity, UNSET);
        }
    }

    private void resizeTable(int newCapacity) {
        if (table.length >= MAX_TABLE_SIZE) {
            threshold = Integer.MAX_VALUE;
            return;
        }
        int[] newTable = new int[newCapacity];
        Arrays.fill(newTable, UNSET);
        int mask = newCapacity - 1;
        for (int i = 0; i < size; i++) {
            int hash = getHash(entries[i]);
            int bucket = hash & mask;
            int next = newTable[bucket];
            newTable[bucket] = i;
            entries[i] = ((long) hash << 32) | (NEXT_MASK & next);
        }
        threshold = 1 + (int) (newCapacity * loadFactor);
        table = newTable;
    }

    /** Removes key; returns its value, or 0 when it was not there. */
    public int remove(Object key) {
        int hash = hash(key);
        int bucket = hash & mask();
        int next = table[bucket];
        int last = UNSET;
        while (next != UNSET) {
            long entry = entries[next];
            if (getHash(entry) == hash && java.util.Objects.equals(key, keys[next])) {
                int oldValue = values[next];
                if (last == UNSET) {
                    table[bucket] = getNext(entry);
                } else {
                    entries[last] = swapNext(entries[last], getNext(entry));
                }
                moveLastEntry(next);
                size--;
                modCount++;
                return oldValue;
            }
            last = next;
            next = getNext(entry);
        }
        return 0;
    }

    /** Moves the last entry into the free place dst, which a removal left. */
    void moveLastEntry(int dst) {
        int src = size() - 1;
        if (dst < src) {
            keys[dst] = keys[src];
            values[dst] = values[src];
            keys[src] = null;
            values[src] = 0;
            long lastEntry = entries[src];
            entries[dst] = lastEntry;
            entries[src] = UNSET;
            int bucket = getHash(lastEntry) & mask();
            int next = table[bucket];
            if (next == src) {
                table[bucket] = dst;
            } else {
                int previous;
                long entry;
                do {
                    previous = next;
                    entry = entries[next];
                    next = getNext(entry);
                } while (next != src);
                entries[previous] = swapNext(entry, dst);
            }
        } else {
            keys[dst] = null;
            values[dst] = 0;
            entries[dst] = UNSET;
        }
    }

    public void clear() {
        modCount++;
        Arrays.fill(keys, 0, size, null);
        Arrays.fill(values, 0, size, 0);
        Arrays.fill(table, UNSET);
        Arrays.fill(entries, UNSET);
        size = 0;
    }
}
