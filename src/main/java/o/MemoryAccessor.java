/*
 * Declares object and zero writes at an offset within a target. first() and second() hand out two
 * fixed shared instances, and the constructor ignores its marker argument.
 */
package o;

abstract class MemoryAccessor {
    private static final MemoryAccessor firstInstance = new PrimaryMemoryAccessor(null);
    private static final MemoryAccessor secondInstance = new SecondaryMemoryAccessor(null);

    abstract void putObject(Object target, Object other, long offset);

    abstract void putZero(Object target, long offset);

    MemoryAccessor(AccessMarker marker) {
    }

    static MemoryAccessor first() {
        return firstInstance;
    }

    static MemoryAccessor second() {
        return secondInstance;
    }
}
