/*
 * Fluent builder that collects entries in an insertion-ordered map and returns a read-only view of
 * it.
 */
package o;

import dagger.internal.DaggerCollections;
import java.util.Collections;
import java.util.Map;

public final class UnmodifiableMapBuilder<K, V> {
    private final Map<K, V> map;

    private UnmodifiableMapBuilder(int i) {
        // i is the expected number of entries and is used to presize the map.
        this.map = DaggerCollections.newLinkedHashMapWithExpectedSize(i);
    }

    public static <K, V> UnmodifiableMapBuilder<K, V> create(int i) {
        return new UnmodifiableMapBuilder<>(i);
    }

    public UnmodifiableMapBuilder<K, V> put(K k, V v) {
        // A repeated key replaces the earlier value but keeps its original position.
        this.map.put(k, v);
        return this;
    }

    public Map<K, V> build() {
        // With no entries, the shared empty map is returned; otherwise the result is a view of the
        // builder's map, so later put calls show through it.
        return this.map.size() != 0 ? Collections.unmodifiableMap(this.map) : Collections.emptyMap();
    }
}
