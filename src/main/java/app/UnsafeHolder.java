/*
 * Gives the queue code one shared Unsafe handle, plus the field offsets it needs for direct field
 * access.
 */
package app;

import rx.internal.util.unsafe.UnsafeAccess;
import sun.misc.Unsafe;

/**
 * sun.misc.Unsafe for the lock-free queue parts, through RxJava's UnsafeAccess.
 */
final class UnsafeHolder {
    static final Unsafe UNSAFE = UnsafeAccess.UNSAFE;

    private UnsafeHolder() {
    }

    /** The offset of the named field declared by the class. */
    static long fieldOffset(Class<?> type, String field) {
        // Delegates to UnsafeAccess.addressOf; the result is an offset for Unsafe's object field
        // operations, not a memory address.
        return UnsafeAccess.addressOf(type, field);
    }
}
