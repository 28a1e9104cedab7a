/*
 * Declares a generic key-value cache contract: single and bulk lookup, loader-backed retrieval,
 * bulk insertion and invalidation, plus size, Guava CacheStats and a ConcurrentMap view.
 */
package o;

import com.google.common.cache.CacheStats;
import com.google.common.collect.ImmutableMap;
import java.util.Map;
import javax.annotation.CheckForNull;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ExecutionException;

public interface Cache<K, V> {
   /**
    * Marked CheckForNull, so callers must handle a null result.
    */
   @CheckForNull
   V getIfPresent(Object key);

   /**
    * Declares the checked ExecutionException, so every caller must catch or rethrow it.
    */
   V get(K key, Callable<? extends V> loader) throws ExecutionException;

   ImmutableMap<K, V> getAllPresent(Iterable<?> keys);

   void put(K key, V value);

   void putAll(Map<? extends K, ? extends V> entries);

   void invalidate(Object key);

   void invalidateAll(Iterable<?> keys);

   void invalidateAll();

   long size();

   CacheStats stats();

   ConcurrentMap<K, V> asMap();

   void cleanUp();
}
