/*
 * Stores values under long keys in two parallel arrays kept sorted by key, so lookups
 * binary-search the first size slots. Deleting only overwrites a slot with the DELETED marker and
 * sets garbage. gc() later slides the live entries left, and every index-based accessor runs it
 * first so positions 0 to size-1 are dense. put inserts by shifting the tail right, reuses a
 * marked slot at the insertion point, and grows the arrays when they are full. append skips the
 * search when keys arrive in ascending order.
 */
package o;

/**
 * Maps long keys to objects. Keys are kept sorted for binary search; removed
 * entries are only marked and get compacted lazily.
 */
@SuppressWarnings("unused")
public class MultiDetectorResult<E> implements Cloneable {

    /**
     * Marker stored in place of removed values.
     */
    private static final Object DELETED = new Object();

    /**
     * Whether we have garbage (removed) to collect.
     */
    private boolean garbage = false;

    /**
     * Internal representation of map. The size of {@link #keys}
     * and {@link #values} are identical, while
     * {@link #keys} is sorted by ascending order and kept in contiguous
     * space for binary search.
     *
     * <p>{@link #values} are akin to {@link #keys}.</p>
     */
    private long[] keys;
    /**
     * Slot i holds the value for keys[i] or the DELETED marker; only indices below size are
     * meaningful.
     */
    private Object[] values;

    /**
     * Size of the map.
     */
    private int size;

    /**
     * Delegates to copy, so a clone never shares its arrays with this map.
     */
    @Override
    public Object clone() {
        return this.copy();
    }

    /**
     * A zero capacity shares the empty arrays, so the first put or append must grow them. Any
     * other capacity is passed through roundUpLongCount before both arrays are allocated.
     */
    public MultiDetectorResult(int capacity) {
        if (capacity != 0) {

            int realSize = ArrayUtils.roundUpLongCount(capacity);
            keys = new long[realSize];
            values = new Object[realSize];

        } else {

            keys = ArrayUtils.EMPTY_LONGS;
            values = ArrayUtils.EMPTY_OBJECTS;

        }
    }

    public MultiDetectorResult() {
        this(10);
    }

    /**
     * super.clone carries over size and garbage, then both arrays are cloned. The maps stop
     * sharing storage, but stored values are shared by reference because array clone is shallow.
     */
    @SuppressWarnings("unchecked")
    public MultiDetectorResult<E> copy() {

        MultiDetectorResult<E> ret;

        try {

            ret = (MultiDetectorResult<E>) super.clone();

            ret.keys = keys.clone();
            ret.values = values.clone();

        } catch (CloneNotSupportedException e) {
            // Unreachable while the class implements Cloneable.
            throw new AssertionError(e);
        }
        return ret;
    }

    public E get(long key) {
        return get(key, null);
    }

    /**
     * Does not compact first, so it may search marked slots; their keys still keep the order. An
     * absent key or a marked slot yields skipped: with keys {3,7} and 7 deleted, get(7, "x")
     * returns "x".
     */
    @SuppressWarnings("unchecked")
    public E get(long parameter, E skipped) {

        int startedTime = ArrayUtils.binarySearchLongs(keys, size, parameter);
        Object out;
        return startedTime < 0 || (out = values[startedTime]) == DELETED ? skipped : (E) out;
    }

    @Deprecated
    public void remove(long propImage) {
        delete(propImage);
    }

    /**
     * Only marks the slot and leaves the key in place, so keys stays sorted. Deleting an absent or
     * already-deleted key changes nothing.
     */
    public void delete(long index) {

        int axis = ArrayUtils.binarySearchLongs(keys, size, index);

        if (axis >= 0) {

            if (values[axis] != DELETED) {

                values[axis] = DELETED;
                garbage = true;
            }
        }
    }

    /**
     * Removes the value mapped to `key`.
     *
     * @param key  the key that exist in the MultiDetectorResult.
     * @param value the value to match,
     *              <b>no auto-unboxing\autoboxing will be conducted</b>.
     *
     * @return `true` if a element was removed.
     */
    public boolean remove(long key, Object value) {

        // indexOfKey compacts first, so the index it returns is valid for valueAt and removeAt.
        int index = indexOfKey(key);
        E cacheValue;

        if (index >= 0 && ((cacheValue = valueAt(index)) == value ||
                (value != null && value.equals(cacheValue)))) {

            removeAt(index);
            return true;
        }
        return false;
    }

    /**
     * Expects a compacted position, such as one from indexOfKey or a loop over 0 to size()-1.
     */
    public void removeAt(int index) {

        if (values[index] != DELETED) {

            values[index] = DELETED;
            garbage = true;
        }
    }

    /**
     * Changes only a key already present; an absent key returns null and adds no entry.
     */
    public E replace(long key, E value) {

        int index = indexOfKey(key);

        if (index >= 0) {

            Object old = values[index];
            values[index] = value;
            return (E) old;
        }
        return null;
    }

    /**
     * Matches by identity or equals, as the two-argument remove does, and stores newValue only on
     * a match.
     */
    public boolean replace(long key, E oldValue, E newValue) {

        int index = indexOfKey(key);

        Object temporary;
        if (index >= 0 && ((temporary = values[index]) == oldValue ||
                (oldValue != null && oldValue.equals(temporary)))) {
            values[index] = newValue;
            return true;
        }
        return false;
    }

    /**
     * Two-pointer compaction. i visits every slot below size, and o counts the live entries kept
     * so far. Each live entry moves from i to o in its original order, so keys stay sorted.
     * Example: keys {1,2,3} with 2 deleted; at i=2 key 3 moves to slot 1 and size becomes 2.
     * Vacated value slots are nulled so removed objects are not held.
     */
    @SuppressWarnings("unchecked")
    private void gc() {
        int n = size;
        int o = 0;
        long[] local = keys;
        Object[] itemLocal = values;

        for (int i = 0; i < n; i++) {

            Object value = itemLocal[i];

            if (value != DELETED) {
                if (i != o) {
                    local[o] = local[i];
                    itemLocal[o] = value;
                    itemLocal[i] = null;
                }
                o++;
            }
        }
        garbage = false;
        size = o;
    }

    public void put(long key, E value) {

        int axis = ArrayUtils.binarySearchLongs(keys, size, key);

        if (axis >= 0) {

            values[axis] = value;

        } else {

            // A negative search result is the complement of the insertion point: with keys
            // {10,20}, put(15) gets -2, and ~(-2)=1 is where 15 belongs.
            axis = ~axis;

            // At the insertion point keys[axis] is greater than key and keys[axis-1] is smaller,
            // so a marked slot there can take the new pair without shifting.
            if (axis < size && values[axis] == DELETED) {
                keys[axis] = key;
                values[axis] = value;
                return;
            }

            // Compacts only when the arrays are full, to avoid growing them. Entries move during
            // compaction, so the insertion point is searched again.
            if (garbage && size >= keys.length) {
                gc();
                axis = ~ArrayUtils.binarySearchLongs(keys, size, key);
            }

            if (size >= keys.length) {

                int n = ArrayUtils.roundUpLongCount(size + 1);

                long[] nKeys = new long[n];
                Object[] nValues = new Object[n];

                System.arraycopy(keys, 0, nKeys, 0, keys.length);
                System.arraycopy(values, 0, nValues, 0, values.length);

                keys = nKeys;
                values = nValues;
            }

            // Opens a gap at axis by moving the tail one slot right; an append at the end skips
            // this.
            if (size - axis != 0) {
                System.arraycopy(keys, axis, keys, axis + 1, size - axis);
                System.arraycopy(values, axis, values, axis + 1, size - axis);
            }

            keys[axis] = key;
            values[axis] = value;
            size++;
        }
    }

    /**
     * size() compacts the source first, so keyAt and valueAt read dense positions.
     */
    public void putAll(MultiDetectorResult<? extends E> map) {

        int size1 = map.size();
        for (int i = 0; i < size1; ++i)
            this.put(map.keyAt(i), map.valueAt(i));
    }

    /**
     * A key mapped to null counts as absent and is overwritten; the returned value is the previous
     * one or null.
     */
    public E putIfAbsent(long key, E value) {

        E result = this.get(key);

        if (result == null) {
            this.put(key, value);
        }
        return result;
    }

    public int size() {
        if (garbage)
            gc();
        return size;
    }

    public boolean isEmpty() {
        return this.size() == 0;
    }

    public long keyAt(int index) {
        if (garbage)
            gc();
        return keys[index];
    }

    @SuppressWarnings("unchecked")
    public E valueAt(int index) {
        if (garbage)
            gc();
        return (E) values[index];
    }

    public void setValueAt(int index, E value) {
        if (garbage)
            gc();
        values[index] = value;
    }

    public int indexOfKey(long key) {
        if (garbage)
            gc();
        return ArrayUtils.binarySearchLongs(keys, size, key);
    }

    /**
     * A linear scan comparing by identity, not equals; it returns the first matching index or -1.
     */
    public int indexOfValue(E value) {
        if (garbage)
            gc();
        for (int i = 0; i < size; i++)
            if (values[i] == value)
                return i;
        return -1;
    }

    public boolean containsKey(long value) {
        return this.indexOfKey(value) >= 0;
    }

    public boolean containsValue(E key) {
        return this.indexOfValue(key) >= 0;
    }

    /**
     * Nulls the values so they can be collected. Keys and capacity are kept, because size bounds
     * every read.
     */
    public void clear() {
        int c = size;
        Object[] localValues = values;
        for (int i = 0; i < c; i++)
            localValues[i] = null;
        size = 0;
        garbage = false;
    }

    /**
     * Fast path for a key greater than the last stored key: no search and no shift. Any other key
     * falls back to put.
     */
    public void append(long key, E value) {

        if (size != 0 && key <= keys[size - 1]) {
            put(key, value);
            return;
        }

        if (garbage && size >= keys.length)
            gc();

        if (size >= keys.length) {

            int n = ArrayUtils.roundUpLongCount(size + 1);

            long[] nKeys = new long[n];
            Object[] nValues = new Object[n];

            System.arraycopy(keys, 0, nKeys, 0, keys.length);
            System.arraycopy(values, 0, nValues, 0, values.length);
            keys = nKeys;
            values = nValues;
        }
        keys[size] = key;
        values[size] = value;
        size++;
    }

    /**
     * size() compacts before the loop reads entries by index.
     */
    @Override
    public String toString() {
        if (size() <= 0) {
            return "{}";
        }

        // Pre-sizes the buffer at about 28 characters per entry.
        StringBuilder buffer = new StringBuilder(size * 28);
        buffer.append('{');
        for (int i = 0; i < size; i++) {
            if (i > 0) {
                buffer.append(", ");
            }
            long key = keyAt(i);
            buffer.append(key);
            buffer.append('=');
            Object value = valueAt(i);
            // A map that contains itself is printed as a label; appending it would call this
            // toString again without end.
            if (value != this) {
                buffer.append(value);
            } else {
                buffer.append("(this Map)");
            }
        }
        buffer.append('}');
        return buffer.toString();
    }
}
