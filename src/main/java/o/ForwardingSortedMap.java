/*
 * A sorted map that forwards each SortedMap query to the map from delegate(), which subclasses
 * supply; delegateObject and delegateMap pass that same map to the ForwardingMap base. Two helpers
 * work from the sorted order rather than plain delegation. standardContainsKey probes the tail map
 * starting at the key. checkedSubMap validates its bounds before chaining tailMap and headMap.
 */
package o;

import app.Preconditions;
import javax.annotation.Nullable;
import java.util.Comparator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.SortedMap;

public abstract class ForwardingSortedMap<K, V> extends ForwardingMap<K, V> implements SortedMap<K, V> {
    /**
     * Passes the enclosing forwarding map, not the delegate, to the view base class.
     */
    protected class EntryView extends MapViews.ForwardingMapView<K, V> {
        public EntryView() {
            super(ForwardingSortedMap.this);
        }
    }

    protected ForwardingSortedMap() {
    }

    protected abstract SortedMap<K, V> delegate();

    @Override
    protected Object delegateObject() {
        return delegate();
    }

    @Override
    protected Map delegateMap() {
        return delegate();
    }

    @Override
    public Comparator<? super K> comparator() {
        return delegate().comparator();
    }

    @Override
    public K firstKey() {
        return delegate().firstKey();
    }

    @Override
    public SortedMap<K, V> headMap(K toKey) {
        return delegate().headMap(toKey);
    }

    @Override
    public K lastKey() {
        return delegate().lastKey();
    }

    @Override
    public SortedMap<K, V> subMap(K fromKey, K toKey) {
        return delegate().subMap(fromKey, toKey);
    }

    @Override
    public SortedMap<K, V> tailMap(K fromKey) {
        return delegate().tailMap(fromKey);
    }

    // Falls back to natural ordering when the map has no comparator.
    private int compare(Object o1, Object o2) {
        Comparator<? super K> comparator = comparator();
        return comparator == null ? ((Comparable) o1).compareTo(o2) : comparator.compare((K) o1, (K) o2);
    }

    // Looks the key up through the sorted order instead of the delegate's containsKey.
    @Override
    protected boolean standardContainsKey(@Nullable Object key) {
        try {
            // Example: with keys {1,3}, a key of 2 gives tailMap(2).firstKey()=3, which compares
            // non-zero, so false. An empty tail throws NoSuchElementException, and each of the
            // caught exceptions maps to false.
            return compare(tailMap((K) key).firstKey(), key) == 0;
        } catch (ClassCastException e) {
            return false;
        } catch (NoSuchElementException e2) {
            return false;
        } catch (NullPointerException e3) {
            return false;
        }
    }

    protected SortedMap<K, V> checkedSubMap(K fromKey, K toKey) {
        // Equal bounds pass and give an empty range; a fromKey that sorts after toKey is rejected
        // before any view is built.
        Preconditions.checkArgument(compare(fromKey, toKey) <= 0, "fromKey must be <= toKey");
        // The range is [fromKey, toKey): tailMap includes fromKey and headMap excludes toKey.
        return tailMap(fromKey).headMap(toKey);
    }
}
