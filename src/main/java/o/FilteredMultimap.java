/*
 * Contract for a filtered multimap view: it gives its backing multimap and the entry test applied
 * to it.
 */
package o;

import com.google.common.base.Predicate;
import com.google.common.collect.Multimap;
import java.util.Map;

/**
 * A multimap that shows only the entries of another one that pass a test.
 */
interface FilteredMultimap<K, V> extends Multimap<K, V> {
    Multimap<K, V> unfiltered();

    Predicate<? super Map.Entry<K, V>> entryPredicate();
}
