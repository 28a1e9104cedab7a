package app;

import java.util.Random;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicLongFieldUpdater;

/**
 * The striped base of app/StripedLongAdder (Guava's Striped64, package-private there): a base
 * value updated while there is no contention, and a power-of-two table of cells, one per
 * contending thread's hash, that grows up to the processor count.
 */
abstract class StripedCounter extends Number {
    private static final AtomicLongFieldUpdater<StripedCounter> BASE =
            AtomicLongFieldUpdater.newUpdater(StripedCounter.class, "base");
    private static final AtomicIntegerFieldUpdater<StripedCounter> BUSY =
            AtomicIntegerFieldUpdater.newUpdater(StripedCounter.class, "busy");
    private static final Random RANDOM = new Random();
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    /** Each thread's hash, in a one-element array changed in place on rehash. */
    static final ThreadLocal<int[]> threadHashCode = new ThreadLocal<>();

    transient volatile Cell[] cells;
    transient volatile long base;
    /** 1 while the cell table is created or resized. */
    transient volatile int busy;

    StripedCounter() {
    }

    /** Combines a value with x; called again on a failed compare-and-swap. */
    abstract long combine(long current, long x);

    final boolean casBase(long expected, long updated) {
        return BASE.compareAndSet(this, expected, updated);
    }

    private boolean casBusy() {
        return BUSY.compareAndSet(this, 0, 1);
    }

    /**
     * Adds x where the fast path failed: creates the table or the thread's cell, retries a
     * contended cell after a rehash, doubles the table on repeated collisions, or falls back to
     * the base.
     */
    final void retryUpdate(long x, int[] hashCode, boolean wasUncontended) {
        int hash;
        if (hashCode == null) {
            hashCode = new int[1];
            threadHashCode.set(hashCode);
            hash = RANDOM.nextInt();
            hashCode[0] = hash == 0 ? 1 : hash;
        }
        hash = hashCode[0];
        boolean collide = false;
        while (true) {
            Cell[] table = this.cells;
            int length;
            if (table != null && (length = table.length) > 0) {
                Cell cell = table[(length - 1) & hash];
                if (cell == null) {
                    if (this.busy == 0) {
                        Cell created = new Cell(x);
                        if (this.busy == 0 && casBusy()) {
                            boolean done = false;
                            try {
                                Cell[] current = this.cells;
                                int slot;
                                if (current != null && current.length > 0
                                        && current[slot = (current.length - 1) & hash] == null) {
                                    current[slot] = created;
                                    done = true;
                                }
                            } finally {
                                this.busy = 0;
                            }
                            if (done) {
                                return;
                            }
                            continue;
                        }
                    }
                    collide = false;
                } else if (!wasUncontended) {
                    wasUncontended = true;
                } else {
                    long value = cell.value;
                    if (cell.cas(value, combine(value, x))) {
                        return;
                    }
                    if (length >= CPU_COUNT || this.cells != table) {
                        collide = false;
                    } else if (!collide) {
                        collide = true;
                    } else if (this.busy == 0 && casBusy()) {
                        try {
                            if (this.cells == table) {
                                Cell[] grown = new Cell[length << 1];
                                System.arraycopy(table, 0, grown, 0, length);
                                this.cells = grown;
                            }
                        } finally {
                            this.busy = 0;
                        }
                        collide = false;
                        continue;
                    }
                }
                hash ^= hash << 13;
                hash ^= hash >>> 17;
                hash ^= hash << 5;
                hashCode[0] = hash;
            } else if (this.busy == 0 && this.cells == table && casBusy()) {
                boolean done = false;
                try {
                    if (this.cells == table) {
                        Cell[] created = new Cell[2];
                        created[hash & 1] = new Cell(x);
                        this.cells = created;
                        done = true;
                    }
                } finally {
                    this.busy = 0;
                }
                if (done) {
                    return;
                }
            } else {
                long value = this.base;
                if (casBase(value, combine(value, x))) {
                    return;
                }
            }
        }
    }

    /** Sets the base and every cell to the value. */
    final void internalReset(long value) {
        Cell[] table = this.cells;
        this.base = value;
        if (table != null) {
            for (Cell cell : table) {
                if (cell != null) {
                    cell.value = value;
                }
            }
        }
    }

    /** One contending thread's share of the count. */
    static final class Cell {
        private static final AtomicLongFieldUpdater<Cell> VALUE =
                AtomicLongFieldUpdater.newUpdater(Cell.class, "value");

        volatile long value;

        Cell(long value) {
            this.value = value;
        }

        boolean cas(long expected, long updated) {
            return VALUE.compareAndSet(this, expected, updated);
        }
    }
}
