/*
 * Single static helper that walks the source once and copies each element the filter accepts into
 * a fresh ArrayList, so the result keeps the source's iteration order.
 */
package util;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Filters a collection in memory, for example query results that a database query can't narrow.
 */
public class ListFilter {

    /**
     * Returns a new list of the elements that the filter matches, in their order. The source is
     * left as it is.
     */
    public static <T> Collection<T> filter(Collection<T> source, Filter<T> filter) {
        // An empty source, or one where nothing matches, gives an empty list, never null.
        Collection<T> accepted = new ArrayList<>();
        for (T object : source) {
            if (filter.matches(object)) {
                accepted.add(object);
            }
        }
        return accepted;
    }
}
