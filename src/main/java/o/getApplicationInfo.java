/*
 * Holds helpers shared by ScanCard multimaps: an equality check that compares their key-to-values
 * maps, and an abstract entries collection that forwards every operation to the multimap a
 * subclass returns from getEmbeddedObjectRow. The collection keeps no state of its own, so it
 * always reflects the multimap's current contents.
 */
package o;

import java.util.AbstractCollection;
import java.util.Map;

/**
 * Shared parts of the multimaps (ScanCard): equality and the entries view.
 */
final class getApplicationInfo {
    private getApplicationInfo() {
    }

    /**
     * A multimap equals another multimap whose key-to-values map is equal.
     */
    static boolean cancel(ScanCard<?, ?> multimap, Object other) {
        // The identity check comes first, which skips the map comparison when an object is
        // compared with itself.
        if (other == multimap) {
            return true;
        }
        return other instanceof ScanCard && multimap.dispatchDisplayHint().equals(((ScanCard<?, ?>) other).dispatchDisplayHint());
    }

    /**
     * The pairs of a multimap; size, lookup, removal and clearing go to that multimap.
     */
    abstract static class PlaceReport<K, V> extends AbstractCollection<Map.Entry<K, V>> {
        abstract ScanCard<K, V> getEmbeddedObjectRow();

        @Override
        public int size() {
            return getEmbeddedObjectRow().StreamCorruptedException();
        }

        @Override
        public boolean contains(Object o) {
            // Only Map.Entry objects can be pairs, so anything else, including null, is answered
            // false without touching the multimap.
            if (!(o instanceof Map.Entry)) {
                return false;
            }
            Map.Entry<?, ?> entry = (Map.Entry<?, ?>) o;
            return getEmbeddedObjectRow().getDrawableState(entry.getKey(), entry.getValue());
        }

        @Override
        public boolean remove(Object o) {
            if (!(o instanceof Map.Entry)) {
                return false;
            }
            Map.Entry<?, ?> entry = (Map.Entry<?, ?>) o;
            return getEmbeddedObjectRow().getEmbeddedObjectRow(entry.getKey(), entry.getValue());
        }

        @Override
        public void clear() {
            // Clearing this view clears the backing multimap itself.
            getEmbeddedObjectRow().getObbDir();
        }
    }
}
