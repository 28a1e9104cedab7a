/*
 * Keeps a NavigableMap reference to the same backing map and returns its keys as an unmodifiable
 * navigable set, so iteration follows the map's order.
 */
package app;

import java.util.Collections;
import java.util.Map;
import java.util.NavigableMap;
import java.util.Set;

/** A {@link MapCache} over a sorted map, whose key view stays a sorted set in the map's order. */
final class SortedMapCache<K, V> extends MapCache<K, V> {
  private final NavigableMap<K, V> sortedMap;

  SortedMapCache(Map<K, V> backingMap) {
    super(backingMap);
    // The cast throws ClassCastException unless the backing map is a NavigableMap.
    this.sortedMap = (NavigableMap<K, V>) backingMap;
  }

  @Override
  Set<K> keySet() {
    return Collections.unmodifiableNavigableSet(sortedMap.navigableKeySet());
  }
}
