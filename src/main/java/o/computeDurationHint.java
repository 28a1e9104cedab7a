/*
 * Declares only the map view, whose values are typed as plain Collections.
 */
package o;

import java.util.Collection;
import java.util.Map;

/**
 * A multimap whose values for each key form a set; dispatchDisplayHint() is its map view, from
 * each key to its values.
 */
public interface computeDurationHint<K, V> {
    Map<K, Collection<V>> dispatchDisplayHint();
}
