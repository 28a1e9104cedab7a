/*
 * Skeletal Guava-style Cache in which most single-key and whole-cache operations throw
 * UnsupportedOperationException until a subclass overrides them. The bulk methods getAllPresent,
 * putAll and invalidateAll(Iterable) are built on getIfPresent, put and invalidate, so they start
 * working once those are supplied. A nested StatsCounter interface and its SimpleStatsCounter
 * implementation collect hit, miss, load and eviction figures and turn them into CacheStats
 * snapshots.
 */
package common;

import app.LongCounter;
import app.LongCounters;
import com.google.common.cache.CacheStats;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentMap;
import o.Cache;

public abstract class BaseCache<K, V> implements Cache<K, V> {
    protected BaseCache() {
    }

    @Override
    public V get(K key, Callable<? extends V> loader) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ImmutableMap<K, V> getAllPresent(Iterable<?> requestedKeys) {
        // The linked map keeps the order in which keys were first requested. A key already found
        // is not looked up again. A key with no cached value is left out and may be queried again
        // if it repeats. Example: keys [a, b, a] with only a cached gives {a=value}.
        Map result = Maps.newLinkedHashMap();
        for (Object key : requestedKeys) {
            if (!result.containsKey(key)) {
                V value = this.getIfPresent(key);
                if (value != null) {
                    result.put(key, value);
                }
            }
        }
        // The result is an immutable copy that keeps the insertion order of the linked map.
        return ImmutableMap.copyOf(result);
    }

    @Override
    public void put(K key, V value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> m) {
        // Each entry goes through put, so with the default put the first entry throws. An empty
        // map returns without calling put.
        for (Map.Entry<? extends K, ? extends V> entry : m.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public void cleanUp() {
    }

    @Override
    public long size() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void invalidate(Object key) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void invalidateAll(Iterable<?> keys) {
        // Delegates key by key to invalidate, so it throws on the first key unless invalidate is
        // overridden. An empty iterable does nothing.
        for (Object key : keys) {
            invalidate(key);
        }
    }

    @Override
    public void invalidateAll() {
        throw new UnsupportedOperationException();
    }

    @Override
    public CacheStats stats() {
        throw new UnsupportedOperationException();
    }

    @Override
    public ConcurrentMap<K, V> asMap() {
        throw new UnsupportedOperationException();
    }

    /**
     * Holds one LongCounter per statistic. Each record call adds to one or two of them, and
     * snapshot reads their current sums.
     */
    public static final class SimpleStatsCounter implements StatsCounter {
        private final LongCounter hitCount;
        private final LongCounter missCount;
        private final LongCounter loadSuccessCount;
        private final LongCounter loadExceptionCount;
        private final LongCounter totalLoadTime;
        private final LongCounter evictionCount;

        public SimpleStatsCounter() {
            this.hitCount = LongCounters.create();
            this.missCount = LongCounters.create();
            this.loadSuccessCount = LongCounters.create();
            this.loadExceptionCount = LongCounters.create();
            this.totalLoadTime = LongCounters.create();
            this.evictionCount = LongCounters.create();
        }

        @Override
        public void recordHits(int count) {
            this.hitCount.add(count);
        }

        @Override
        public void recordMisses(int count) {
            this.missCount.add(count);
        }

        @Override
        public void recordLoadSuccess(long loadTime) {
            // Successful and failed loads both add their duration to the same totalLoadTime.
            this.loadSuccessCount.increment();
            this.totalLoadTime.add(loadTime);
        }

        @Override
        public void recordLoadException(long loadTime) {
            this.loadExceptionCount.increment();
            this.totalLoadTime.add(loadTime);
        }

        @Override
        public void recordEviction() {
            this.evictionCount.increment();
        }

        @Override
        public CacheStats snapshot() {
            // The arguments follow the CacheStats constructor order: hits, misses, load successes,
            // load exceptions, total load time, evictions.
            return new CacheStats(this.hitCount.sum(), this.missCount.sum(), this.loadSuccessCount.sum(), this.loadExceptionCount.sum(), this.totalLoadTime.sum(), this.evictionCount.sum());
        }

        /**
         * Adds another counter's totals into this one, read through its snapshot. Example: 3 hits
         * here plus 2 in other makes this report 5.
         */
        public void incrementBy(StatsCounter other) {
            CacheStats otherStats = other.snapshot();
            this.hitCount.add(otherStats.hitCount());
            this.missCount.add(otherStats.missCount());
            this.loadSuccessCount.add(otherStats.loadSuccessCount());
            this.loadExceptionCount.add(otherStats.loadExceptionCount());
            this.totalLoadTime.add(otherStats.totalLoadTime());
            this.evictionCount.add(otherStats.evictionCount());
        }
    }

    /**
     * loadTime values are summed exactly as passed in; no unit conversion happens here.
     */
    public interface StatsCounter {
        void recordHits(int count);

        void recordMisses(int count);

        void recordLoadSuccess(long loadTime);

        void recordLoadException(long loadTime);

        void recordEviction();

        CacheStats snapshot();
    }
}
