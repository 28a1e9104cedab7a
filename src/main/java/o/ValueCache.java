package o;

import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ExecutionException;

/**
 * Cache view that can load, peek and invalidate by key; load and loadAll wrap loader failures in
 * ExecutionException.
 */
public interface ValueCache<K, V> extends Lookup<K, V>, Source<K, V> {

    @Override
    @Deprecated
    V getDrawableState(K key);

    V load(K key) throws ExecutionException;

    void invalidate(K key);

    LoadedMap<K, V> loadAll(Iterable<? extends K> keys) throws ExecutionException;

    V peek(K key);

    @Override
    ConcurrentMap<K, V> getDrawableState();
}
