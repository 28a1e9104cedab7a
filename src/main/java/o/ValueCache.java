/*
 * Cache interface that also acts as a Guava Function, adding load, refresh, bulk loadAll and peek
 * to the Cache methods, with apply marked deprecated.
 */
package o;

import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ExecutionException;
import com.google.common.base.Function;
import com.google.common.cache.Cache;
import com.google.common.collect.ImmutableMap;

public interface ValueCache<K, V> extends Cache<K, V>, Function<K, V> {

    @Override
    @Deprecated
    V apply(K key);

    V load(K key) throws ExecutionException;

    void refresh(K key);

    ImmutableMap<K, V> loadAll(Iterable<? extends K> keys) throws ExecutionException;

    V peek(K key);

    @Override
    ConcurrentMap<K, V> asMap();
}
