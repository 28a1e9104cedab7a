/*
 * Defines a counter of type long that several threads can add to.
 */
package app;

/**
 * A long sum that concurrent threads add to (StripedLongAdder's type, and the cache statistics'
 * counters in common.BaseCache).
 */
public interface LongCounter {
    void increment();

    void add(long x);

    /**
     * Returns the total of all increments and additions so far.
     */
    long sum();
}
