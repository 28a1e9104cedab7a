/*
 * Accumulates a long value across threads: a thread first applies the subclass's update function
 * to a base value by CAS, and on contention moves to a table of cells picked by a per-thread hash.
 * The busy flag, taken by CAS from 0 to 1 and released by a plain write of 0, guards creating the
 * table, filling empty slots and doubling the table. The table starts at two slots and doubles
 * only while smaller than the processor count. setAll overwrites the base and every existing cell
 * with one value.
 */
package common;

import o.MaybeNull;
import sun.misc.Unsafe;

import java.lang.reflect.Field;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.Random;

public abstract class StripedAccumulator extends Number {
    /**
     * Each thread's probe hash sits in a one-element array; longAccumulate creates and stores it
     * when the caller passes null.
     */
    protected static final ThreadLocal<int[]> seedHolder = new ThreadLocal<>();
    static final Random random = new Random();
    /**
     * Caps table growth: a table of cpuCount or more slots is not doubled again.
     */
    static final int cpuCount = Runtime.getRuntime().availableProcessors();
    private static final Unsafe unsafe;
    private static final long baseOffset;
    private static final long busyOffset;
    // Busy flag: 1 while cells are being created or resized
    protected transient volatile int getEmbeddedObjectRow;
    // Base value, updated while there is no contention
    protected transient volatile long setAppConfigurations;
    /**
     * Stays null until the first contended update; its length is always a power of two (2, then
     * doubled), so length - 1 & hash is a valid index.
     */
    @MaybeNull
    protected transient volatile StripedAccumulator.Cell[] cells;

    protected StripedAccumulator() {
    }

    protected final boolean casBase(long expected, long updated) {
        return unsafe.compareAndSwapLong(this, baseOffset, expected, updated);
    }

    /**
     * Succeeds only if the flag was 0; every holder clears it in a finally block.
     */
    final boolean casBusy() {
        return unsafe.compareAndSwapInt(this, busyOffset, 0, 1);
    }

    /**
     * May run several times for one longAccumulate call, because a failed CAS retries with a
     * freshly read value.
     */
    protected abstract long update(long current, long x);

    /**
     * A wasUncontended of false means the caller already lost a CAS on its cell, so the first pass
     * only rehashes instead of trying that cell again.
     */
    protected final void longAccumulate(long x, int[] hashHolder, boolean wasUncontended) {
        int hash;
        if (hashHolder == null) {
            hashHolder = new int[1];
            seedHolder.set(hashHolder);
            hash = random.nextInt();
            // Zero is replaced by 1 because the xorshift below maps 0 to 0 and the thread would
            // never change slot.
            if (hash == 0) {
                hash = 1;
            }

            hashHolder[0] = hash;
        } else {
            hash = hashHolder[0];
        }

        // Set after one failed cell CAS on a table that may still grow; a second failure while set
        // doubles the table.
        int collide = 0;

        int length;
        while(true) {
            StripedAccumulator.Cell[] currentCells = this.cells;
            if (currentCells != null) {
                length = currentCells.length;
                if (length > 0) {
                    StripedAccumulator.Cell cell;
                    // Parsed as (length - 1) & hash, e.g. length 4, hash 13 gives slot 1.
                    if ((cell = currentCells[length - 1 & hash]) == null) {
                        if (this.getEmbeddedObjectRow == 0) {
                            // The cell is built before taking the flag so the flag is held only
                            // for the slot check and store.
                            StripedAccumulator.Cell newCell = new StripedAccumulator.Cell(x);
                            if (this.getEmbeddedObjectRow == 0 && this.casBusy()) {
                                boolean created = false;

                                try {
                                    // Re-read under the flag, since another thread may have
                                    // replaced the table or filled the slot; if so, the loop runs
                                    // again.
                                    currentCells = this.cells;
                                    if (currentCells != null) {
                                        length = currentCells.length;
                                        if (length > 0 && currentCells[length = length - 1 & hash] == null) {
                                            currentCells[length] = newCell;
                                            created = true;
                                        }
                                    }
                                } finally {
                                    this.getEmbeddedObjectRow = 0;
                                }

                                if (!created) {
                                    continue;
                                }
                                break;
                            }
                        }

                        // The slot was empty but the flag was held, so this falls through to a
                        // rehash.
                        collide = 0;
                    } else if (!wasUncontended) {
                        wasUncontended = true;
                    } else {
                        long value;
                        if (cell.cas(value = cell.OsResults9, this.update(value, x))) {
                            break;
                        }

                        // A full-size table or one replaced meanwhile is not grown; the thread
                        // just rehashes.
                        if (length >= cpuCount || this.cells != currentCells) {
                            collide = 0;
                        } else if (collide == 0) {
                            collide = 1;
                        } else if (this.getEmbeddedObjectRow == 0 && this.casBusy()) {
                            try {
                                if (this.cells == currentCells) {
                                    // Old cells keep their indices, e.g. 2 slots become 4 with
                                    // slots 2 and 3 null until filled later.
                                    StripedAccumulator.Cell[] expanded = new StripedAccumulator.Cell[length << 1];

                                    for(int i = 0; i < length; ++i) {
                                        expanded[i] = currentCells[i];
                                    }

                                    this.cells = expanded;
                                }
                            } finally {
                                this.getEmbeddedObjectRow = 0;
                            }

                            collide = 0;
                            // Retries with the same hash on the larger table.
                            continue;
                        }
                    }

                    // Xorshift moves the thread to another slot and saves the hash so its next
                    // call starts there.
                    hash ^= hash << 13;
                    hash ^= hash >>> 17;
                    hash ^= hash << 5;
                    hashHolder[0] = hash;
                    continue;
                }
            }

            // No usable table yet: create a 2-slot table holding x at slot hash & 1, after
            // checking that cells is unchanged.
            if (this.getEmbeddedObjectRow == 0 && this.cells == currentCells && this.casBusy()) {
                boolean initialized = false;

                try {
                    if (this.cells == currentCells) {
                        StripedAccumulator.Cell[] newCells = new StripedAccumulator.Cell[2];
                        newCells[hash & 1] = new StripedAccumulator.Cell(x);
                        this.cells = newCells;
                        initialized = true;
                    }
                } finally {
                    this.getEmbeddedObjectRow = 0;
                }

                if (initialized) {
                    break;
                }
            } else {
                long current;
                // Another thread holds the flag or changed the table, so the update goes to the
                // base instead.
                if (this.casBase(current = this.setAppConfigurations, this.update(current, x))) {
                    break;
                }
            }
        }

    }

    /**
     * Writes the base, then each non-null cell, with plain volatile writes and without taking the
     * busy flag; null slots stay null.
     */
    protected final void setAll(long value) {
        StripedAccumulator.Cell[] currentCells = this.cells;
        this.setAppConfigurations = value;
        if (currentCells != null) {
            StripedAccumulator.Cell[] cellArray = currentCells;
            int count = currentCells.length;

            for(int i = 0; i < count; ++i) {
                StripedAccumulator.Cell cell;
                if ((cell = cellArray[i]) != null) {
                    cell.OsResults9 = value;
                }
            }
        }

    }

    /**
     * Tries Unsafe.getUnsafe(), and if that throws SecurityException, scans Unsafe's declared
     * fields in a privileged block for the first one holding an Unsafe. It throws NoSuchFieldError
     * if none is found and wraps a privileged failure in RuntimeException.
     */
    private static Unsafe getUnsafe() {
        try {
            return Unsafe.getUnsafe();
        } catch (SecurityException e) {
            try {
                return (Unsafe)AccessController.doPrivileged(new PrivilegedExceptionAction<Unsafe>() {
                    public Unsafe getUnsafeField() throws IllegalAccessException {
                        for (Field field : Unsafe.class.getDeclaredFields()) {
                            field.setAccessible(true);
                            Object value = field.get(null);
                            if (Unsafe.class.isInstance(value)) {
                                return Unsafe.class.cast(value);
                            }
                        }

                        throw new NoSuchFieldError("the Unsafe");
                    }

                    @Override
                    public Unsafe run() throws IllegalAccessException {
                        return this.getUnsafeField();
                    }
                });
            } catch (PrivilegedActionException e1) {
                throw new RuntimeException("Could not initialize intrinsics", e1.getCause());
            }
        }
    }

    static {
        try {
            unsafe = getUnsafe();
            // Offsets are looked up by field name, so renaming either field makes class
            // initialization throw Error.
            baseOffset = unsafe.objectFieldOffset(StripedAccumulator.class.getDeclaredField("setAppConfigurations"));
            busyOffset = unsafe.objectFieldOffset(StripedAccumulator.class.getDeclaredField("getEmbeddedObjectRow"));
        } catch (Exception e) {
            throw new Error(e);
        }
    }

    /**
     * A cell holds one long value that is updated only by CAS; nothing here reads the pad fields,
     * which only enlarge each cell.
     */
    protected static final class Cell {
        volatile long pad2;
        volatile long pad3;
        volatile long pad4;
        volatile long pad5;
        volatile long pad6;
        volatile long pad7;
        volatile long pad8;
        volatile long pad9;
        volatile long pad10;
        volatile long pad11;
        volatile long pad12;
        volatile long pad13;
        volatile long pad14;
        // Current value of this cell
        public volatile long OsResults9;
        volatile long pad0;
        private static final Unsafe unsafe;
        private static final long valueOffset;

        Cell(long value) {
            this.OsResults9 = value;
        }

        public final boolean cas(long expected, long updated) {
            return unsafe.compareAndSwapLong(this, valueOffset, expected, updated);
        }

        static {
            try {
                unsafe = StripedAccumulator.getUnsafe();
                // Looked up by name, like the outer offsets.
                valueOffset = unsafe.objectFieldOffset(StripedAccumulator.Cell.class.getDeclaredField("OsResults9"));
            } catch (Exception e) {
                throw new Error(e);
            }
        }
    }
}
