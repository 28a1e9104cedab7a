/*
 * Growable array-backed list that can be frozen: each mutating method first calls ensureMutable
 * from the base class. Elements fill the first size slots of the elements array. When that array
 * is full it grows to half again its length plus one. Each change raises modCount, and one frozen
 * empty instance is shared through of().
 */
package o;

import java.util.Arrays;
import java.util.RandomAccess;

final class ObjectArrayList<E> extends MutableListBase<E> implements RandomAccess {
    /**
     * Zero-capacity instance, frozen in the static block so no caller can add to the shared
     * object.
     */
    private static final ObjectArrayList<Object> EMPTY;
    private Object[] elements;
    private int size;

    static {
        ObjectArrayList objectArrayList = new ObjectArrayList(new Object[0], 0);
        EMPTY = objectArrayList;
        objectArrayList.makeImmutable();
    }

    /**
     * Starts with room for 10 elements.
     */
    ObjectArrayList() {
        this(new Object[10], 0);
    }

    private final void checkIndex(int i) {
        if (i < 0 || i >= this.size) {
            throw new java.lang.IndexOutOfBoundsException(outOfBoundsMessage(i));
        }
    }

    private final String outOfBoundsMessage(int i) {
        return "Index:" + i + ", Size:" + this.size;
    }

    @Override
    public final void add(int i, E e) {
        ensureMutable();
        // An index equal to size is allowed and appends at the end.
        if (i < 0 || i > this.size) {
            throw new java.lang.IndexOutOfBoundsException(outOfBoundsMessage(i));
        }
        Object[] array = this.elements;
        int count = this.size;
        if (count < array.length) {
            // When there is spare room, the tail shifts one slot right in place to open index i.
            System.arraycopy(array, i, array, i + 1, count - i);
        } else {
            // full: grow to one and a half times the size plus one
            Object[] grown = new Object[((count * 3) / 2) + 1];
            // Growth copies the head and tail around the gap in one pass; a full array of 10
            // becomes 16 with slot i left free.
            System.arraycopy(array, 0, grown, 0, i);
            System.arraycopy(this.elements, i, grown, i + 1, this.size - i);
            this.elements = grown;
        }
        this.elements[i] = e;
        this.size++;
        this.modCount++;
    }

    @Override
    public final CopyableList<E> copyWithCapacity(int i) {
        // The new capacity must hold every current element. Arrays.copyOf gives a separate array
        // padded with nulls, and the copy is not frozen.
        if (i < this.size) {
            throw new IllegalArgumentException();
        }
        return new ObjectArrayList(Arrays.copyOf(this.elements, i), this.size);
    }

    @Override
    public final E get(int i) {
        checkIndex(i);
        return (E) this.elements[i];
    }

    @Override
    public final boolean add(E e) {
        ensureMutable();
        int count = this.size;
        Object[] array = this.elements;
        if (count == array.length) {
            // Same growth rule as inserting at an index: capacity 0 becomes 1, and 10 becomes 16.
            this.elements = Arrays.copyOf(array, ((count * 3) / 2) + 1);
        }
        Object[] target = this.elements;
        int index = this.size;
        this.size = index + 1;
        target[index] = e;
        this.modCount++;
        return true;
    }

    @Override
    public final E remove(int i) {
        ensureMutable();
        checkIndex(i);
        Object[] array = this.elements;
        E e = (E) array[i];
        int count = this.size;
        // Nothing shifts when the last element is removed; with size 5, removing index 1 moves 3
        // elements one slot left.
        if (i < count - 1) {
            System.arraycopy(array, i + 1, array, i, (count - i) - 1);
        }
        this.size--;
        this.modCount++;
        return e;
    }

    @Override
    public final E set(int i, E element) {
        ensureMutable();
        checkIndex(i);
        Object[] array = this.elements;
        E e = (E) array[i];
        array[i] = element;
        this.modCount++;
        return e;
    }

    @Override
    public final int size() {
        return this.size;
    }

    private ObjectArrayList(Object[] elements, int size) {
        this.elements = elements;
        this.size = size;
    }

    public static <E> ObjectArrayList<E> of() {
        // Returns the shared frozen empty list; the unchecked cast is harmless since it holds no
        // elements.
        return (ObjectArrayList<E>) EMPTY;
    }
}
