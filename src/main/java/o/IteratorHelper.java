/*
 * Static iterator utilities; the class has no instances.
 */
package o;

import java.util.Iterator;

/**
 * Iterator helpers of the Guava copies (Guava's Iterators).
 */
final class IteratorHelper {
    private IteratorHelper() {
    }

    /** Removes every remaining element through the iterator. */
    static void clear(Iterator<?> iterator) {
        // Needs an iterator that supports remove, and an empty one is left untouched. next must
        // come before each remove, as Iterator requires.
        while (iterator.hasNext()) {
            iterator.next();
            iterator.remove();
        }
    }
}
