/*
 * Wraps a map and keeps the last key found and its value. A repeated lookup of the same key
 * returns the kept value without a map lookup. Only successful lookups replace the kept entry.
 */
package app;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import o.MaybeNull;

/**
 * Read access to a graph's map of nodes that keeps the entry looked up last, so that the repeated
 * lookups of one node that a graph query makes reach the map once.
 */
class MapCache<K, V> {
  final Map<K, V> backingMap;
  /**
   * The kept key and value are plain fields, so the kept entry is only as current as the last get
   * on this object.
   */
  private transient @MaybeNull Object lastKey;
  private transient @MaybeNull V lastValue;

  MapCache(Map<K, V> backingMap) {
    this.backingMap = Preconditions.checkNotNull(backingMap);
  }

  /** The keys, in the map's order; the view can't change the map. */
  Set<K> keySet() {
    return Collections.unmodifiableSet(backingMap.keySet());
  }

  @MaybeNull
  V get(@MaybeNull Object key) {
    // A null key never matches the kept entry and always goes to the map.
    if (key != null && key.equals(lastKey)) {
      return lastValue;
    }
    V value = backingMap.get(key);
    // A missing key or a null value leaves the kept entry unchanged, so a failed lookup does not
    // evict the last hit.
    if (value != null) {
      lastKey = key;
      lastValue = value;
    }
    return value;
  }

  boolean containsKey(@MaybeNull Object key) {
    // Goes through get first to use and update the kept entry. It falls back to the map for keys
    // whose value is null.
    return get(key) != null || backingMap.containsKey(key);
  }
}
