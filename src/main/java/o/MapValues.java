/*
 * Exposes the values of a filtered multimap as a collection. Iteration, contains and size go to
 * the filtered view, while remove, removeAll and retainAll walk the unfiltered entries and only
 * delete those the entry predicate accepts, so entries hidden by the filter stay in place.
 */
package o;

import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.google.common.base.Predicate;
import com.google.common.base.Predicates;
import com.google.common.collect.Iterables;
import javax.annotation.CheckForNull;
import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

// Values view of a filtered multimap; removals go through to the unfiltered entries.
final class MapValues<K, V> extends AbstractCollection<V> {
    private final FilteredMultimap<K, V> map;

    MapValues(FilteredMultimap<K, V> multimap) {
        this.map = Preconditions.checkNotNull(multimap);
    }

    @Override
    public Iterator<V> iterator() {
        return Maps.valueIterator(this.map.entries().iterator());
    }

    @Override
    public boolean contains(@CheckForNull Object obj) {
        return this.map.containsValue(obj);
    }

    @Override
    public int size() {
        return this.map.size();
    }

    @Override
    public boolean remove(@CheckForNull Object obj) {
        // Deletes only the first visible entry whose value equals obj, using null-safe equality,
        // and then stops.
        Predicate<? super Map.Entry<K, V>> predicate = this.map.entryPredicate();
        Iterator<Map.Entry<K, V>> it = this.map.unfiltered().entries().iterator();
        while (it.hasNext()) {
            Map.Entry<K, V> entry = it.next();
            if (predicate.apply(entry) && Objects.equal(entry.getValue(), obj)) {
                it.remove();
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean removeAll(Collection<?> collection) {
        return Iterables.removeIf(this.map.unfiltered().entries(), Predicates.and(this.map.entryPredicate(), Maps.valuePredicateOnEntries(Predicates.in(collection))));
    }

    @Override
    public boolean retainAll(Collection<?> collection) {
        // Example: unfiltered a=1, b=2, c=1 with b hidden by the filter; retainAll of [2] removes
        // a=1 and c=1 but keeps b=2, because the predicate rejects it.
        return Iterables.removeIf(this.map.unfiltered().entries(), Predicates.and(this.map.entryPredicate(), Maps.valuePredicateOnEntries(Predicates.not(Predicates.in(collection)))));
    }

    @Override
    public void clear() {
        this.map.clear();
    }
}
