/*
 * Maps int keys to MapValue objects in two parallel arrays kept sorted by key. indexOfKey binary
 * searches those arrays, and positions serve as the iteration order for valueAt, equals and
 * hashCode. put overwrites a matching key, or reuses a DELETED slot at the insertion point, or
 * else grows the arrays and shifts the tail right. Array lengths come from idealCapacity, so only
 * the first size entries are meaningful.
 */
package o;

public final class IntObjectMap implements Cloneable {
    // Sentinel marking a slot whose value was removed
    private static final MapValue DELETED = new MapValue();
    private boolean garbage = false;
    private int[] keys;
    private int size;
    private MapValue[] values;

    IntObjectMap() {
        // The default request of 10 becomes capacity 13 after idealCapacity (10*4=40, rounded up
        // to 52, then 52/4).
        this(10);
    }

    private IntObjectMap(int initialCapacity) {
        initialCapacity = idealCapacity(initialCapacity);
        this.keys = new int[initialCapacity];
        this.values = new MapValue[initialCapacity];
        this.size = 0;
    }

    final MapValue get(int key) {
        key = indexOfKey(key);
        if (key >= 0) {
            // A slot still holding the DELETED sentinel counts as absent, so callers get null just
            // as for a missing key.
            if (this.values[key] != DELETED) {
                return this.values[key];
            }
        }
        return null;
    }

    final void put(int key, MapValue value) {
        int index = indexOfKey(key);
        if (index >= 0) {
            this.values[index] = value;
            return;
        }
        int count;
        // Undoes the complement from indexOfKey to get the insertion point; with keys [3,7,9] and
        // key 8 the search returns -3, which becomes 2.
        index = index ^ -1;
        // A removed slot exactly where the key belongs can take it without shifting, since sorted
        // order is preserved.
        if (index < this.size && this.values[index] == DELETED) {
            this.keys[index] = key;
            this.values[index] = value;
            return;
        }
        // Full arrays grow to idealCapacity(size + 1); for size 13 that is 14*4=56, rounded up to
        // 116, giving 29.
        if (this.size >= this.keys.length) {
            count = this.size + 1;
            count = idealCapacity(count);
            int[] newKeys = new int[count];
            MapValue[] newValues = new MapValue[count];
            System.arraycopy(this.keys, 0, newKeys, 0, this.keys.length);
            System.arraycopy(this.values, 0, newValues, 0, this.values.length);
            this.keys = newKeys;
            this.values = newValues;
        }
        // Entries from the insertion point to the end move right one slot to open a gap; nothing
        // moves when appending at the end.
        count = this.size - index;
        if (count != 0) {
            System.arraycopy(this.keys, index, this.keys, index + 1, count);
            System.arraycopy(this.values, index, this.values, index + 1, this.size - index);
        }
        this.keys[index] = key;
        this.values[index] = value;
        this.size++;
    }

    final int size() {
        return this.size;
    }

    public final boolean isEmpty() {
        return this.size == 0;
    }

    final MapValue valueAt(int index) {
        return this.values[index];
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof IntObjectMap) {
            IntObjectMap other = (IntObjectMap) obj;
            if (this.size != other.size) {
                return false;
            }
            int[] ownKeys = this.keys;
            int[] otherKeys = other.keys;
            // Both maps keep keys sorted, so a position-by-position comparison matches key sets
            // without searching.
            for (int i = 0; i < this.size; i++) {
                if (ownKeys[i] != otherKeys[i]) {
                    return false;
                }
            }
            MapValue[] ownValues = this.values;
            MapValue[] otherValues = other.values;
            for (int i = 0; i < this.size; i++) {
                if (!ownValues[i].equals(otherValues[i])) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = 17;
        for (int i = 0; i < this.size; i++) {
            hash = (((hash * 31) + this.keys[i]) * 31) + this.values[i].hashCode();
        }
        return hash;
    }

    /**
     * Scales by four, rounds up to the first value of 2^n - 12 that fits, then divides back; e.g.
     * 10 gives 40, 52, then 13, and 0 gives 4, then 1.
     */
    private static int idealCapacity(int size) {
        size *= 4;
        for (int shift = 4; shift < 32; shift++) {
            int candidate = (1 << shift) - 12;
            if (size <= candidate) {
                size = candidate;
                break;
            }
        }
        return size / 4;
    }

    // Binary search; returns the index of the key, or the complement of its insertion point
    private final int indexOfKey(int key) {
        int mid;
        int low = 0;
        int high = this.size - 1;
        while (low <= high) {
            mid = (low + high) >>> 1;
            int midKey = this.keys[mid];
            if (midKey < key) {
                low = mid + 1;
            } else if (midKey <= key) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        return low ^ -1;
    }

    @Override
    public final Object clone() {
        int count = this.size;
        // The copy's capacity is fitted to the current size rather than to this map's array
        // length.
        IntObjectMap copy = new IntObjectMap(count);
        System.arraycopy(this.keys, 0, copy.keys, 0, count);
        for (int i = 0; i < count; i++) {
            MapValue value = this.values[i];
            // Each value is cloned so the copy does not share MapValue objects with this map; null
            // slots stay null.
            if (value != null) {
                copy.values[i] = (MapValue) value.clone();
            }
        }
        copy.size = count;
        return copy;
    }
}
