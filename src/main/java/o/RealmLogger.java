package o;

import java.util.Iterator;
import java.util.Map;

/**
 * Helpers for maps and their views (a part of Guava's Maps).
 */
final class RealmLogger {
    private RealmLogger() {
    }

    /**
     * The values of the entries, read one by one; remove() removes the entry.
     */
    static <K, V> Iterator<V> dispatchDisplayHint(final Iterator<Map.Entry<K, V>> entries) {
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
}
