package o;

import java.util.Arrays;

/**
 * An open address hash set implementation that does not allow for null elements. A removed entry is replaced by the
 * following element (linear reprobing).
 */
public final class ObjectHashSet<T> {

    /**
     * Odd multiplier spreads consecutive hash codes across slots before masking.
     */
    private static final int HASH_MULTIPLIER = 0x9E3779B9; // 2^32 / golden ratio

    /**
     * Current number of elements in the set.
     */
    int size;

    /**
     * The load factor of this set.
     */
    final float loadFactor;

    /**
     * The automatic resize threshold. Depends on the current size of the key array.
     */
    int threshold;

    /**
     * Equivalent to <code>keys.length - 1</code>. Used to map hashes to slots.
     */
    int mask;

    /**
     * The element slots; empty slots are null.
     */
    T[] keys;

    /**
     * Create a new hash set with the default capacity of 16 and load factor of 0.75.
     */
    public ObjectHashSet () {
        this(16, 0.75f);
    }

    /**
     * Create a new hash set with the given capacity and the default load factor of 0.75.
     *
     * @param initialCapacity the desired initial capacity of the hash set (will be rounded up to the next power of 2)
     */
    public ObjectHashSet (final int initialCapacity) {
        this(initialCapacity, 0.75f);
    }

    /**
     * Create a new hash set with the given capacity and load factor.
     *
     * @param initialCapacity the desired initial capacity of the hash set (will be rounded up to the next power of 2)
     * @param loadFactor the load factor of the set
     */
    public ObjectHashSet (final int initialCapacity, final float loadFactor) {
        this.loadFactor = loadFactor;
        // Capacity is a power of two so that "& mask" replaces a modulo; a request of 10 gives 16
        // slots, mask 15, threshold 12 at 0.75.
        final int max = CapacityUtils.nextPowerOfTwo(initialCapacity);
        mask = max - 1;
        threshold = (int) (max * loadFactor);

        keys = (T[]) new Object[max];
    }

    /**
     * Add the specified element to this set.
     *
     * @param el the element to put into the set
     * @return true if the element was absent so far and could be added, false otherwise
     */
    public boolean add (final T el) {
        final T[] keys = this.keys;
        final int mask = this.mask;
        // Null elements are rejected by the NullPointerException from hashCode here.
        int index = hash(el.hashCode()) & mask;

        T other = keys[index];
        if (other == null) {
            keys[index] = el;
            // Resize happens once size reaches the threshold, so the table never fills and probing
            // always finds an empty slot.
            if (++size >= threshold) {
                rehash();
            }
            return true;
        } else if (other.equals(el)) {
            return false;
        }
        while (true) {
            // Linear probe that wraps from the last slot to slot 0.
            index = index + 1 & mask;
            other = keys[index];
            if (other == null) {
                keys[index] = el;
                if (++size >= threshold) {
                    rehash();
                }
                return true;
            } else if (other.equals(el)) {
                return false;
            }
        }
    }

    /**
     * Remove the specified element from this set if present.
     *
     * @param el the element to remove
     * @return true if the element could be removed
     */
    public boolean remove (final T el) {
        final T[] keys = this.keys;
        final int mask = this.mask;
        int index = hash(el.hashCode()) & mask;

        T other = keys[index];
        if (other == null) {
            // An empty home slot means the element was never placed, because removals leave no
            // gaps in a probe chain.
            return false;
        }
        if (other.equals(el)) {
            return removeAt(index, keys, mask);
        }
        while (true) {
            index = index + 1 & mask;
            other = keys[index];
            if (other == null) {
                return false;
            }
            if (other.equals(el)) {
                return removeAt(index, keys, mask);
            }
        }
    }

    /**
     * Deletes without tombstones by shifting later chain entries back into the hole, keeping every
     * entry reachable from its home slot.
     */
    boolean removeAt (int index, final T[] keys, final int mask) {
        // Reduce size of set
        --size;
        while (true) {
            int next = index + 1 & mask;
            while (true) {
                T other = keys[next];
                if (other == null) {
                    keys[index] = null;
                    return true;
                }
                int placement = hash(other.hashCode()) & mask;
                // Move the entry back unless its home slot lies cyclically in (index, next]
                if (index <= next ? (index >= placement || placement > next) : (index >= placement && placement > next)) {
                    keys[index] = other;
                    index = next;
                    break;
                }
                next = next + 1 & mask;
            }
        }
    }

    /**
     * Pass every element of the set to the visitor, then remove all elements.
     *
     * @param visitor receives each element
     */
    public void forEach (final java.util.function.Consumer<? super T> visitor) {
        // Visits then empties the set; capacity is kept, so the set can be reused without
        // reallocating.
        if (size == 0) {
            return;
        }
        final T[] keys = this.keys;
        for (final T key : keys) {
            if (key != null) {
                visitor.accept(key);
            }
        }
        Arrays.fill(keys, null);
        size = 0;
    }

    /**
     * Remove all elements from this set.
     */
    public void clear () {
        size = 0;
        // Keeps the current capacity so that mask and threshold stay consistent with the array.
        Arrays.fill(keys, null);
    }

    // Replaces the keys array with one twice as large, size does not change.
    void rehash () {
        // Rehash.
        final T[] oldEntries = this.keys;
        int oldSize = oldEntries.length;
        final int newSize = oldSize << 1;
        final int newMask = newSize - 1;
        final T[] newEntries = (T[]) new Object[newSize];
        int newThreshold = (int) (newSize * loadFactor);

        // Walks down from the end and stops after size non-null entries, skipping the rest of the
        // old array.
        for (int i = size; i != 0; --i) {
            T key;
            while (true) {
                key = oldEntries[--oldSize];
                if (key != null) {
                    break;
                }
            }

            int index = hash(key.hashCode()) & newMask;
            if (newEntries[index] != null) {
                do {
                    index = index + 1 & newMask;
                } while (newEntries[index] != null);
            }
            // Entries are reinserted by probing in the new table because their slots change with
            // the wider mask.
            newEntries[index] = oldEntries[oldSize];
        }

        this.mask = newMask;
        this.threshold = newThreshold;
        this.keys = newEntries;
    }

    public boolean isEmpty () {
        return size == 0;
    }

    /**
     * Return the array of elements in the set. Note that the returned array can be almost
     * double as large (capacity) as the number of elements in the set. Check the
     * {@link #size} value to figure out how many objects are in the collection.
     * Note that the elements of the array are in no particular order, i.e. there can be {@code null} elements scattered
     * through the array.
     *
     * @return the array of objects in the set in arbitrary order
     */
    public T[] toArray () {
        // Returns the backing array itself, so writes to it change the set.
        return keys;
    }

    /**
     * Supplemental hash function to protect against poor quality hash functions.
     */
    static int hash (final int hash) {
        // Folding the high half into the low half lets the low bits used by the mask depend on the
        // whole hash.
        final int h = hash * HASH_MULTIPLIER;
        return h ^ h >>> 16;
    }

}
