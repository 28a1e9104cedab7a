/*
 * Shows a set-valued multimap through an entry condition, reusing EntryFilteredMultimap for the
 * filtering and narrowing its results to Set types. get, removeAll, replaceValues and entries call
 * the superclass and cast what comes back. The entry view is built in createEntries by filtering
 * the unfiltered map's entries with entryCondition.
 */
package o;

import java.util.Map;
import java.util.Set;

final class FilteredSetMultimap<K, V> extends EntryFilteredMultimap<K, V> implements FilteredSetView<K, V>
{
    FilteredSetMultimap(final UniqueValuesMultimap<K, V> unfiltered, final Condition<? super Map.Entry<K, V>> condition) {
        super(unfiltered, condition);
    }
    
    @Override
    public UniqueValuesMultimap<K, V> unfiltered() {
        // Narrows the inherited unfiltered field to the set-valued type the constructor requires.
        return (UniqueValuesMultimap<K, V>)super.unfiltered;
    }
    
    @Override
    public Set<V> get(final K t) {
        return (Set<V>)super.get((K)t);
    }
    
    @Override
    public Set<V> removeAll(final Object o) {
        return (Set<V>)super.removeAll(o);
    }
    
    @Override
    public Set<V> replaceValues(final K k, final Iterable<? extends V> iterable) {
        return (Set<V>)super.replaceValues((K)k, (Iterable<? extends V>)iterable);
    }
    
    @Override
    Set<Map.Entry<K, V>> createEntries() {
        return SetSupport.filter((Set<Map.Entry<K, V>>)this.unfiltered().entries(), this.entryCondition());
    }
    
    @Override
    public Set<Map.Entry<K, V>> entries() {
        return (Set<Map.Entry<K, V>>)(Set)super.entries();
    }
}
