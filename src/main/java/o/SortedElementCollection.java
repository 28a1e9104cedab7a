package o;

import com.google.common.collect.Multiset;
import java.util.SortedSet;

/**
 * A multiset whose set of distinct elements is a SortedSet.
 */
interface SortedElementCollection<E> extends Multiset<E> {
    SortedSet<E> elementSet();
}
