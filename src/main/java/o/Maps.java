/*
 * Two adapters over map entries: an iterator that yields only the values, and a predicate on
 * entries that tests only the value.
 */
package o;

import com.google.common.base.Predicate;
import java.util.Iterator;
import java.util.Map;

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
                // Each value is read from its entry when it is passed, not copied ahead of time.
                return entries.next().getValue();
            }

            @Override
            public void remove() {
                // Removes the whole entry from the map behind the iterator, not just the value.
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
                // The entry's key is never looked at; two entries with equal values always get the
                // same answer.
                return valuePredicate.apply(entry.getValue());
            }
        };
    }
}
