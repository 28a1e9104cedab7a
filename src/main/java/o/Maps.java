package o;

import com.google.common.base.Predicate;
import java.util.AbstractSet;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;
import java.util.SortedMap;
import java.util.SortedSet;

/**
 * Helpers for maps and their views (the parts of Guava's Maps that it keeps to itself).
 */
final class Maps {
    private Maps() {
    }

    /**
     * The values of the entries, read one by one; remove() removes the entry.
     */
    static <K, V> Iterator<V> valueIterator(final Iterator<Map.Entry<K, V>> entries) {
        return new Iterator<V>() {
            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }

            @Override
            public V next() {
                return entries.next().getValue();
            }

            @Override
            public void remove() {
                entries.remove();
            }
        };
    }

    /**
     * Tests an entry by its value.
     */
    static <V> Predicate<Map.Entry<?, V>> valuePredicateOnEntries(final Predicate<? super V> valuePredicate) {
        return new Predicate<Map.Entry<?, V>>() {
            @Override
            public boolean apply(Map.Entry<?, V> entry) {
                return valuePredicate.apply(entry.getValue());
            }
        };
    }

    /**
     * The keys of a sorted map as a sorted set; reads and removals go to the map.
     */
    static class ForwardingMapView<K, V> extends AbstractSet<K> implements SortedSet<K> {
        final SortedMap<K, V> map;

        ForwardingMapView(SortedMap<K, V> map) {
            this.map = map;
        }

        @Override
        public Iterator<K> iterator() {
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
        public boolean contains(Object o) {
            return map.containsKey(o);
        }

        @Override
        public boolean remove(Object o) {
            if (!contains(o)) {
                return false;
            }
            map.remove(o);
            return true;
        }

        @Override
        public void clear() {
            map.clear();
        }

        @Override
        public Comparator<? super K> comparator() {
            return map.comparator();
        }

        @Override
        public SortedSet<K> subSet(K fromElement, K toElement) {
            return new ForwardingMapView<>(map.subMap(fromElement, toElement));
        }

        @Override
        public SortedSet<K> headSet(K toElement) {
            return new ForwardingMapView<>(map.headMap(toElement));
        }

        @Override
        public SortedSet<K> tailSet(K fromElement) {
            return new ForwardingMapView<>(map.tailMap(fromElement));
        }

        @Override
        public K first() {
            return map.firstKey();
        }

        @Override
        public K last() {
            return map.lastKey();
        }
    }
}
