package o;

import java.util.SortedSet;

/**
 * Same collection, but its element set is typed as a SortedSet.
 */
interface SortedElementCollection<E> extends ElementCollection<E> {
    SortedSet<E> elementSet();
}
