/*
 * get checks the index against size, not against the array's length, so slots past size stay
 * hidden. An index out of that range throws IndexOutOfBoundsException.
 */
package o;

import com.google.common.base.Preconditions;

/** A {@link ReadOnlyList} over the first size elements of an array that nobody changes. */
final class ArrayBackedList extends ReadOnlyList {
    /**
     * Every empty list shares this one zero-length array.
     */
    static final ReadOnlyList EMPTY = new ArrayBackedList(new Object[0], 0);

    private final Object[] contents;
    private final int size;

    ArrayBackedList(Object[] contents, int size) {
        this.contents = contents;
        this.size = size;
    }

    @Override
    public Object get(int index) {
        Preconditions.checkElementIndex(index, size);
        return contents[index];
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    boolean isPartialView() {
        return false;
    }
}
