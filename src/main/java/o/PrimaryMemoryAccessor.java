/*
 * Reads and writes list fields at a raw offset through the shared Unsafe instance, with no check
 * beyond the cast to List. A frozen list is recognised by its class, compared against what
 * Collections.unmodifiableList returns for an ArrayList.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import sun.misc.Unsafe;

/**
 * MemoryAccessor for a message's repeated field held as any java.util.List at a field offset:
 * putObject appends the other message's list to the target's, putZero freezes the target's list.
 */
final class PrimaryMemoryAccessor extends MemoryAccessor {
    /**
     * Obtained once when the class loads; an IllegalAccessException there becomes an
     * IllegalStateException and fails class initialisation.
     */
    static final Unsafe UNSAFE = unsafe();
    private static final Class<?> UNMODIFIABLE_LIST_CLASS = Collections.unmodifiableList(new ArrayList<>()).getClass();

    PrimaryMemoryAccessor(AccessMarker marker) {
        super(marker);
    }

    static Unsafe unsafe() {
        try {
            return UnsafeHolder.getUnsafe();
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    void putObject(Object target, Object other, long offset) {
        List otherList = (List) UNSAFE.getObject(other, offset);
        List list = (List) UNSAFE.getObject(target, offset);
        // With either list empty, nothing is appended. For example, target [] and other [a, b]
        // leaves the target field pointing at the other message's own list object, now shared by
        // both.
        if (list.size() > 0 && otherList.size() > 0) {
            // A frozen list is replaced by a modifiable copy before the append.
            if (UNMODIFIABLE_LIST_CLASS.isInstance(list)) {
                List copy = new ArrayList(list.size() + otherList.size());
                copy.addAll(list);
                list = copy;
            }
            list.addAll(otherList);
        }
        // An empty target takes the other list itself.
        UNSAFE.putObject(target, offset, list.size() > 0 ? list : otherList);
    }

    @Override
    void putZero(Object target, long offset) {
        List list = (List) UNSAFE.getObject(target, offset);
        if (!UNMODIFIABLE_LIST_CLASS.isInstance(list)) {
            UNSAFE.putObject(target, offset, Collections.unmodifiableList(list));
        }
    }
}
