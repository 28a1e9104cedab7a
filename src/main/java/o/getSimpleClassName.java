/*
 * Narrows ScanCard<K, V> so that its per-key lookups return List<V>, and redeclares equals and the
 * dispatchDisplayHint() map view with Collection<V> values.
 */
package o;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public interface getSimpleClassName<K, V> extends ScanCard<K, V> {
    List<V> getDrawableState(@getSchemaVersion K key);

    List<V> getDrawableState(K key, Iterable<? extends V> values);

    List<V> dispatchDisplayHint(@getSchemaVersion Object key);

    @Override
    boolean equals(@getSchemaVersion Object other);

    @Override
    Map<K, Collection<V>> dispatchDisplayHint();
}
