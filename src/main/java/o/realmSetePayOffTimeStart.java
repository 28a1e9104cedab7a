/*
 * Holds one Unsafe instance. The int and long accessors act on it directly; boolean, byte, float
 * and double are left abstract for subclasses. Every method takes an object and a field offset.
 * That offset has to belong to a field of that object's class, as Unsafe.objectFieldOffset gives,
 * because Unsafe checks nothing and a wrong offset reads or overwrites arbitrary memory.
 */
package o;

import sun.misc.Unsafe;

/**
 * Reads and writes values at a raw offset in an object through sun.misc.Unsafe (the memory
 * accessor that o/DoubleOperator extends): ints and longs here, the others in the subclass.
 */
abstract class realmSetePayOffTimeStart {
    final Unsafe unsafe;

    realmSetePayOffTimeStart(Unsafe unsafe) {
        this.unsafe = unsafe;
    }

    /**
     * The overloads differ only by parameters: forms with object and offset read, and forms that
     * also take a value write.
     */
    public abstract boolean dispatchDisplayHint(Object object, long offset);

    public abstract void setAppConfigurations(Object object, long offset, boolean value);

    public abstract void cancel(Object object, long offset, byte value);

    public abstract float cancel(Object object, long offset);

    public abstract void getEmbeddedObjectRow(Object object, long offset, float value);

    public abstract double setAppConfigurations(Object object, long offset);

    public abstract void getDrawableState(Object object, long offset, double value);

    public final int getDrawableState(Object object, long offset) {
        // Plain, non-volatile read, so it gives no ordering with writes from other threads.
        return unsafe.getInt(object, offset);
    }

    public final void cancel(Object object, long offset, int value) {
        unsafe.putInt(object, offset, value);
    }

    public final long getEmbeddedObjectRow(Object object, long offset) {
        return unsafe.getLong(object, offset);
    }

    public final void setAppConfigurations(Object object, long offset, long value) {
        unsafe.putLong(object, offset, value);
    }
}
