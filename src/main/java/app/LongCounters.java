/*
 * Makes LongCounter instances backed by a single AtomicLong.
 */
package app;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Makes the counters of the cache statistics (common.BaseCache). They hold one AtomicLong:
 * StripedLongAdder, the striped form, lacks its base class here.
 */
public final class LongCounters {
    private LongCounters() {
    }

    public static LongCounter create() {
        // All threads update this one AtomicLong, so every operation is atomic.
        final AtomicLong value = new AtomicLong();
        return new LongCounter() {
            @Override
            public void increment() {
                value.incrementAndGet();
            }

            @Override
            public void add(long x) {
                // For example, add(5) followed by increment() makes sum() return 6.
                value.addAndGet(x);
            }

            @Override
            public long sum() {
                // Returns the current value at the moment of the read.
                return value.get();
            }
        };
    }
}
