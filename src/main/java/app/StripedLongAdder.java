/*
 * A long counter that spreads concurrent additions across a base value and the cells array
 * inherited from StripedAccumulator. add tries a cheap compare-and-set first and passes any
 * collision to longAccumulate. sum and the Number conversions add the base to every non-null cell
 * at the moment of the call. Serialization writes only that total, and reading it back puts it all
 * in the base with no cells.
 */
package app;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import common.StripedAccumulator;

final class StripedLongAdder extends StripedAccumulator implements Serializable, LongCounter {
    private static final long serialVersionUID = 7249069246863182397L;

    public StripedLongAdder() {
    }

    @Override // app.LongCounter
    public final void add(long x) {
        StripedAccumulator.Cell[] cellArray = this.cells;
        // Without cells, try to update the base value directly first.
        if (cellArray == null) {
            // With no cells yet, one successful compare-and-set on the base ends the call. A
            // failed attempt falls through with uncontended still true.
            long currentBase = this.setAppConfigurations;
            if (casBase(currentBase, currentBase + x)) {
                return;
            }
        }
        int[] hashCode = seedHolder.get();
        boolean uncontended = true;
        if (hashCode != null && cellArray != null) {
            int length = cellArray.length;
            if (length >= 1) {
                // The per-thread hash ANDed with length - 1 picks the cell. If the compare-and-set
                // on that cell fails, uncontended becomes false, and every path that does not
                // return goes to longAccumulate with that flag.
                StripedAccumulator.Cell cell = cellArray[length - 1 & hashCode[0]];
                if (cell != null) {
                    long value = cell.OsResults9;
                    uncontended = cell.cas(value, value + x);
                    if (uncontended) {
                        return;
                    }
                }
            }
        }
        longAccumulate(x, hashCode, uncontended);
    }

    @Override // app.LongCounter
    public final void increment() {
        add(1);
    }

    public final void decrement() {
        add(-1);
    }

    @Override // app.LongCounter
    public final long sum() {
        // Reads the fields without locking, so adds racing with the loop may or may not be
        // counted.
        long total = this.setAppConfigurations;
        StripedAccumulator.Cell[] cellArray = this.cells;
        if (cellArray != null) {
            for (StripedAccumulator.Cell cell : cellArray) {
                if (cell != null) {
                    total += cell.OsResults9;
                }
            }
        }
        return total;
    }

    public final void reset() {
        setAll(0);
    }

    public final long sumThenReset() {
        long total = this.setAppConfigurations;
        StripedAccumulator.Cell[] cellArray = this.cells;
        this.setAppConfigurations = 0;
        if (cellArray != null) {
            for (StripedAccumulator.Cell cell : cellArray) {
                if (cell != null) {
                    total += cell.OsResults9;
                    cell.OsResults9 = 0;
                }
            }
        }
        return total;
    }

    @Override // java.lang.Object
    public final String toString() {
        return Long.toString(sum());
    }

    @Override // java.lang.Number
    public final long longValue() {
        return sum();
    }

    @Override // java.lang.Number
    public final int intValue() {
        // Narrows to the low 32 bits. For example, a sum of 4294967301 (2^32 + 5) returns 5.
        return (int) sum();
    }

    @Override // java.lang.Number
    public final float floatValue() {
        return (float) sum();
    }

    @Override // java.lang.Number
    public final double doubleValue() {
        return (double) sum();
    }

    private void writeObject(ObjectOutputStream objectOutputStream) throws IOException {
        objectOutputStream.defaultWriteObject();
        objectOutputStream.writeLong(sum());
    }

    private void readObject(ObjectInputStream objectInputStream) throws IOException, ClassNotFoundException {
        objectInputStream.defaultReadObject();
        // Starts fresh with cells dropped, and puts the total that writeObject stored as sum()
        // into the base.
        this.getEmbeddedObjectRow = 0;
        this.cells = null;
        this.setAppConfigurations = objectInputStream.readLong();
    }

    @Override // common.StripedAccumulator
    protected final long update(long current, long x) {
        return current + x;
    }
}
