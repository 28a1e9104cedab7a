/*
 * Fetches the item at a position by stepping an iterator, so it works for any collection, in time
 * linear in the position.
 */
package o;

import java.util.Collection;
import java.util.Iterator;

/**
 * Reads items of a collection by position.
 */
public final class ListItems {

    private ListItems() {
    }

    /**
     * The item at the position, or null when the collection is shorter.
     */
    public static <T> T itemAt(Collection<T> items, int position) {
        Iterator<T> iterator = items.iterator();
        for (int i = 0; iterator.hasNext(); i++) {
            T item = iterator.next();
            if (i == position) {
                return item;
            }
        }
        // Reached when iteration ends first. A negative position never matches, so it also yields
        // null.
        return null;
    }
}
