/*
 * Holds two independent thread-safe counters backed by AtomicInteger. Both can be read and
 * incremented, but only the second can be reset to zero.
 */
package o;

import java.util.concurrent.atomic.AtomicInteger;

public final class Counters {
    private final AtomicInteger second = new AtomicInteger();
    private final AtomicInteger first = new AtomicInteger();

    public int getSecond() {
        return this.second.get();
    }

    public void incrementSecond() {
        this.second.getAndIncrement();
    }

    public int getFirst() {
        return this.first.get();
    }

    public void incrementFirst() {
        this.first.getAndIncrement();
    }

    public void resetSecond() {
        this.second.set(0);
    }
}
