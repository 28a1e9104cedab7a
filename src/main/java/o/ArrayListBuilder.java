/*
 * add is the only path by which an element enters the array. addAll just loops over it, so nulls
 * are rejected either way.
 */
package o;

import com.google.common.base.Preconditions;
import java.util.Arrays;
import java.util.Iterator;

/**
 * Collects non-null elements into an array that grows as needed; {@link ReadOnlyList} takes the
 * array and size as they stand.
 */
final class ArrayListBuilder {
    Object[] contents;
    int size;
    // Set when the array has been handed out: the next add works on a copy.
    boolean forceCopy;

    ArrayListBuilder(int initialCapacity) {
        this.contents = new Object[initialCapacity];
    }

    ArrayListBuilder add(Object element) {
        // Guava throws NullPointerException for null before the array changes.
        Preconditions.checkNotNull(element);
        if (forceCopy || size == contents.length) {
            // When full, growth is max(4, size + size/2 + 1), so capacity goes 0 → 4, 4 → 7, 7 →
            // 11. When only forceCopy is set, the copy keeps the current length, so the handed-out
            // array is never written again.
            int capacity = size == contents.length ? Math.max(4, size + (size >> 1) + 1) : contents.length;
            contents = Arrays.copyOf(contents, capacity);
            forceCopy = false;
        }
        contents[size++] = element;
        return this;
    }

    ArrayListBuilder addAll(Iterator elements) {
        while (elements.hasNext()) {
            add(elements.next());
        }
        return this;
    }
}
