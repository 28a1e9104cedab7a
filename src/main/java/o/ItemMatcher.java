package o;

import util.Filter;

/**
 * Picks the items of a list that match, for ListFilter.filter.
 */
public interface ItemMatcher<T> extends Filter<T> {

    boolean matches(T item);

    @Override
    default boolean accept(T object) {
        return matches(object);
    }
}
