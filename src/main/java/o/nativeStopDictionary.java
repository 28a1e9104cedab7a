/*
 * A Map built on ProxyState1 storage. The Map collection views come from one setVerticalGap
 * adapter, which is created on the first view request and cached in the view field. Each adapter
 * callback forwards to this map's own lookup, storage, removal or put methods, so the views read
 * and change this map's contents directly.
 */
package o;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class nativeStopDictionary<K, V> extends ProxyState1<K, V> implements Map<K, V> {
    setVerticalGap<K, V> view;

    public nativeStopDictionary() {
    }

    public nativeStopDictionary(int initialCapacity) {
        super(initialCapacity);
    }

    public nativeStopDictionary(ProxyState1 map) {
        super(map);
    }

    private setVerticalGap<K, V> getView() {
        if (this.view == null) {
            this.view = new setVerticalGap<K, V>() {
                @Override // o.setVerticalGap
                protected Map<K, V> getEmbeddedObjectRow() {
                    return nativeStopDictionary.this;
                }

                @Override // o.setVerticalGap
                protected int getDrawableState() {
                    return nativeStopDictionary.this.DetectorResultDetectionCode;
                }

                @Override // o.setVerticalGap
                protected int setAppConfigurations(Object key) {
                    return nativeStopDictionary.this.getEmbeddedObjectRow(key);
                }

                @Override // o.setVerticalGap
                protected int cancel(Object value) {
                    return nativeStopDictionary.this.getDrawableState(value);
                }

                @Override // o.setVerticalGap
                protected Object setAppConfigurations(int row, int col) {
                    // Each entry row uses two adjacent slots of PlaceReport, so row 3, col 1 reads
                    // index (3 << 1) + 1 = 7.
                    return nativeStopDictionary.this.PlaceReport[(row << 1) + col];
                }

                @Override // o.setVerticalGap
                protected V dispatchDisplayHint(int index, V value) {
                    return nativeStopDictionary.this.setAppConfigurations(index, value);
                }

                @Override // o.setVerticalGap
                protected void dispatchDisplayHint() {
                    // Clearing through a view empties the whole backing map.
                    nativeStopDictionary.this.clear();
                }

                @Override // o.setVerticalGap
                protected void setAppConfigurations(int index) {
                    nativeStopDictionary.this.getEmbeddedObjectRow(index);
                }

                @Override // o.setVerticalGap
                protected void setAppConfigurations(K key, V value) {
                    nativeStopDictionary.this.put(key, value);
                }
            };
        }
        return this.view;
    }

    public boolean dispatchDisplayHint(Collection<?> collection) {
        // Forwards to a static helper in setVerticalGap, passing this map and the collection; the
        // two methods below work the same way.
        return setVerticalGap.dispatchDisplayHint(this, collection);
    }

    @Override // java.util.Map
    public void putAll(Map<? extends K, ? extends V> map) {
        // Called with DetectorResultDetectionCode plus the incoming map's size before any put, so
        // it runs once rather than once for each entry.
        setAppConfigurations(this.DetectorResultDetectionCode + map.size());
        for (Map.Entry<? extends K, ? extends V> entry : map.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    public boolean setAppConfigurations(Collection<?> collection) {
        return setVerticalGap.getEmbeddedObjectRow(this, collection);
    }

    public boolean getEmbeddedObjectRow(Collection<?> collection) {
        return setVerticalGap.setAppConfigurations(this, collection);
    }

    @Override // java.util.Map
    public Set<Map.Entry<K, V>> entrySet() {
        // The keySet and values calls below return views from the same cached adapter.
        return getView().cancel();
    }

    @Override // java.util.Map
    public Set<K> keySet() {
        return getView().setAppConfigurations();
    }

    @Override // java.util.Map
    public Collection<V> values() {
        return getView().indexOfChild();
    }
}
