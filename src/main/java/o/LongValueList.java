/*
 * Stores values in a long array with a separate size, growing the array by about half when full.
 * Every mutator checks the modifiable flag first, and reads box each long into a Long.
 */
package o;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.RandomAccess;

/**
 * A message's repeated long field: primitive longs, modifiable until makeImmutable.
 */
final class LongValueList extends AbstractList<Long> implements RandomAccess {
    static final LongValueList EMPTY = new LongValueList(new long[0], 0);

    static {
        // Frozen at class load, so any add, set or remove on the shared empty list throws
        // UnsupportedOperationException.
        EMPTY.makeImmutable();
    }

    private long[] values;
    private int size;
    /**
     * One-way: no method sets it back to true. mutableCopyWithCapacity gives a new modifiable list
     * instead.
     */
    private boolean modifiable = true;

    private LongValueList(long[] values, int size) {
        this.values = values;
        this.size = size;
    }

    boolean isModifiable() {
        return modifiable;
    }

    void makeImmutable() {
        modifiable = false;
    }

    LongValueList mutableCopyWithCapacity(int capacity) {
        // A capacity below size would cut values off, so it is rejected. Extra slots past size are
        // zero and go unused.
        if (capacity < size) {
            throw new IllegalArgumentException();
        }
        return new LongValueList(Arrays.copyOf(values, capacity), size);
    }

    long getLong(int index) {
        checkIndex(index);
        return values[index];
    }

    @Override
    public Long get(int index) {
        return getLong(index);
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Long set(int index, Long value) {
        checkModifiable();
        checkIndex(index);
        long previous = values[index];
        values[index] = value;
        return previous;
    }

    @Override
    public void add(int index, Long value) {
        checkModifiable();
        // index == size is allowed here, unlike in checkIndex, so add can append.
        if (index < 0 || index > size) {
            throw new java.lang.IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
        }
        if (size == values.length) {
            // Example: a full array of 4 grows to 4*3/2+1 = 7. The +1 lets an array of length 0
            // grow to 1.
            values = Arrays.copyOf(values, size * 3 / 2 + 1);
        }
        // Shifts the tail right by one to open the slot. When index equals size nothing moves and
        // the value is appended.
        System.arraycopy(values, index, values, index + 1, size - index);
        values[index] = value;
        size++;
        // Bumping modCount makes AbstractList's iterators fail fast after a structural change. set
        // leaves it alone, since the size doesn't change.
        modCount++;
    }

    @Override
    public Long remove(int index) {
        checkModifiable();
        checkIndex(index);
        long removed = values[index];
        // Shifts the tail left over the removed slot. The old last slot keeps a stale value past
        // size, which is never read.
        System.arraycopy(values, index + 1, values, index, size - index - 1);
        size--;
        modCount++;
        return removed;
    }

    private void checkModifiable() {
        if (!modifiable) {
            throw new java.lang.UnsupportedOperationException();
        }
    }

    private void checkIndex(int index) {
        if (index < 0 || index >= size) {
            throw new java.lang.IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
        }
    }
}
