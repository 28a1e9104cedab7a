/*
 * Holds a key-set view that reads and writes through the map it wraps, so a change on either side
 * shows on the other at once.
 */
package o;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

/**
 * Views of a map written on the map's own methods, for maps that forward or override them.
 */
final class MapViews {
    private MapViews() {
    }

    /** The map's keys: size, lookup, removal and clearing go to the map, iteration to its entries. */
    static class ForwardingMapView<K, V> extends AbstractSet<K> {
        final Map<K, V> map;

        ForwardingMapView(Map<K, V> map) {
            this.map = map;
        }

        @Override
        public Iterator<K> iterator() {
            // Walks the entry set, so the iterator's remove deletes the whole mapping from the
            // map.
            final Iterator<Map.Entry<K, V>> entries = map.entrySet().iterator();
            return new Iterator<K>() {
                @Override
                public boolean hasNext() {
                    return entries.hasNext();
                }

                @Override
                public K next() {
                    return entries.next().getKey();
                }

                @Override
                public void remove() {
                    entries.remove();
                }
            };
        }

        @Override
        public int size() {
            return map.size();
        }

        @Override
        public boolean contains(Object key) {
            return map.containsKey(key);
        }

        @Override
        public boolean remove(Object key) {
            // Checks first to keep the Set contract: an absent key gives false and no change. The
            // value map.remove returns can't show this, because a key mapped to null also returns
            // null.
            if (!map.containsKey(key)) {
                return false;
            }
            map.remove(key);
            return true;
        }

        @Override
        public void clear() {
            // Clearing the view empties the map itself.
            map.clear();
        }
    }
}
