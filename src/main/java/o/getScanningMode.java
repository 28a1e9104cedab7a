/*
 * Multimap-style contract whose values per key come back as SortedSets, with a Map view of keys to
 * their collections and the Comparator used for values.
 */
package o;

import java.util.Collection;
import java.util.Comparator;
import java.util.Map;
import java.util.SortedSet;

public interface getScanningMode<K, V> extends computeDurationHint<K, V>
{
    @Override
    Map<K, Collection<V>> dispatchDisplayHint();
    
    SortedSet<V> PlaceReport(@getSchemaVersion final Object p0);
    
    SortedSet<V> cancel(final K p0, final Iterable<? extends V> p1);
    
    SortedSet<V> getObbDir(@getSchemaVersion final K p0);
    
    Comparator<? super V> valueComparator();
}
