/*
 * Presents a window of another ReadOnlyList without copying it, shifting each index by the offset.
 */
package o;

import com.google.common.base.Preconditions;

/** The elements of a {@link ReadOnlyList} from an offset on, for a given length, read through. */
final class SubListView extends ReadOnlyList {
    private final ReadOnlyList list;
    private final int offset;
    private final int length;

    SubListView(ReadOnlyList list, int offset, int length) {
        this.list = list;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public Object get(int index) {
        // Bounds are checked against the window's length, not the backing list's. With length 3,
        // index 3 throws IndexOutOfBoundsException even when the list is longer.
        Preconditions.checkElementIndex(index, length);
        // Example: with offset 2, index 1 reads element 3 of the backing list.
        return list.get(index + offset);
    }

    @Override
    public int size() {
        return length;
    }

    @Override
    boolean isPartialView() {
        return true;
    }
}
