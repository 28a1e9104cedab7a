/*
 * Wraps contains and remove so that a collection which rejects a null or wrongly typed argument by
 * throwing answers false instead.
 */
package o;

import java.util.Collection;

/**
 * Collection lookups of the Guava copies (Guava's Collections2.safe*): an element of the wrong type or null
 * counts as absent.
 */
final class SafeCollections {
    private SafeCollections() {
    }

    static boolean contains(Collection<?> collection, Object object) {
        try {
            return collection.contains(object);
        } catch (ClassCastException | NullPointerException e) {
            return false;
        }
    }

    static boolean remove(Collection<?> collection, Object object) {
        try {
            return collection.remove(object);
        } catch (ClassCastException | NullPointerException e) {
            return false;
        }
    }
}
