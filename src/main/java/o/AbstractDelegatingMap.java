/*
 * Wraps a map supplied by subclasses through delegate() and forwards each Map method it overrides
 * straight to that map; PlaceReport exposes the same object. The protected helpers rebuild map
 * operations either from this map's own entrySet() iterator or through static helpers on other
 * classes. This lets a subclass that overrides a forwarded method fall back on a generic version
 * that still reaches the delegate through entrySet(). The inner views are built over this map
 * itself, not over delegate().
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public abstract class AbstractDelegatingMap<K, V> extends DelegatingObject implements Map<K, V> {
    /**
     * Called again for every forwarded operation, so each call reaches whatever map the subclass
     * returns at that moment.
     */
    protected abstract Map<K, V> delegate();

    @Override
    protected Object PlaceReport() {
        return this.delegate();
    }

    @Override
    public int size() {
        return this.delegate().size();
    }

    @Override
    public boolean isEmpty() {
        return this.delegate().isEmpty();
    }

    @Override
    public V remove(final Object object) {
        return this.delegate().remove(object);
    }

    @Override
    public void clear() {
        this.delegate().clear();
    }

    @Override
    public boolean containsKey(@MaybeNull final Object key) {
        return this.delegate().containsKey(key);
    }

    @Override
    public boolean containsValue(@MaybeNull final Object value) {
        return this.delegate().containsValue(value);
    }

    @Override
    public V get(@MaybeNull final Object key) {
        return this.delegate().get(key);
    }

    @Override
    public V put(final K key, final V value) {
        return this.delegate().put(key, value);
    }

    @Override
    public void putAll(final Map<? extends K, ? extends V> map) {
        this.delegate().putAll(map);
    }

    @Override
    public Set<K> keySet() {
        return this.delegate().keySet();
    }

    @Override
    public Collection<V> values() {
        return this.delegate().values();
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return this.delegate().entrySet();
    }

    @Override
    public boolean equals(@MaybeNull final Object object) {
        // The identity test makes a map equal to itself without consulting the delegate; every
        // other comparison is decided entirely by the delegate's equals.
        return object == this || this.delegate().equals(object);
    }

    @Override
    public int hashCode() {
        return this.delegate().hashCode();
    }

    protected void putAllEntries(final Map<? extends K, ? extends V> map) {
        RealmLogger.dispatchDisplayHint(this, map);
    }

    /**
     * Scans entries linearly and removes only the first entry whose key matches, through the
     * iterator's remove, so the entry-set iterator must support removal. It returns null both when
     * no key matches and when the matched value was null.
     */
    protected V removeByKey(@MaybeNull final Object key) {
        final Iterator<Entry<K, V>> iterator = this.entrySet().iterator();
        while (iterator.hasNext()) {
            final Entry<K, V> entry = iterator.next();
            if (ObjectEquality.dispatchDisplayHint(entry.getKey(), key)) {
                final V value = entry.getValue();
                iterator.remove();
                return value;
            }
        }
        return null;
    }

    protected void clearEntries() {
        IteratorHelper.cancel(this.entrySet().iterator());
    }

    protected boolean containsKeyHelper(@MaybeNull final Object key) {
        return RealmLogger.setAppConfigurations(this, key);
    }

    protected boolean containsValueHelper(@MaybeNull final Object value) {
        return RealmLogger.dispatchDisplayHint(this, value);
    }

    /**
     * Empty exactly when the entry-set iterator has no first element; only one step is taken,
     * whatever the size.
     */
    protected boolean isEmptyHelper() {
        return !this.entrySet().iterator().hasNext();
    }

    protected boolean containsHelper(@MaybeNull final Object object) {
        return RealmLogger.getEmbeddedObjectRow(this, object);
    }

    protected int entrySetHashCode() {
        return SetHashing.cancel(this.entrySet());
    }

    protected String toStringHelper() {
        return RealmLogger.indexOfChild(this);
    }

    /**
     * The superclass constructor gets this enclosing map, not delegate(), so the view works
     * through this class's own methods.
     */
    protected class ValuesView extends RealmLogger.ValuesCollection<K, V> {
        public ValuesView() {
            super(AbstractDelegatingMap.this);
        }
    }

    protected class KeySetView extends RealmLogger.OsMongoClient<K, V> {
        public KeySetView() {
            super(AbstractDelegatingMap.this);
        }
    }

    protected abstract class EntrySetView extends RealmLogger.DetectorResultDetectionCode<K, V> {
        public EntrySetView() {}

        /**
         * Supplies the enclosing map as the map behind this entry-set view.
         */
        @Override
        Map<K, V> cancel() {
            return AbstractDelegatingMap.this;
        }
    }
}
