/*
 * Holds one Releasable that can be exchanged atomically until the holder itself is released. After
 * that, the ReleasedMarker sentinel stays in the slot, because every compare-and-set here expects
 * a value that is not the marker. swap releases the resource it displaces, while replace leaves it
 * to the caller. The try variants make a single compare-and-set attempt instead of looping.
 */
package app;

import java.util.concurrent.atomic.AtomicReference;

public final class SwappableReleasable extends AtomicReference<Releasable> implements Releasable {
    private static final long SERIAL_VERSION = 995205034283130269L;

    public SwappableReleasable(Releasable releasable) {
        lazySet(releasable);
    }

    public SwappableReleasable() {
    }

    /**
     * Loops on compare-and-set until the new resource is stored, and does not release the old one.
     * It returns false only when the holder is already released, after releasing the offered
     * resource.
     */
    public final boolean replace(Releasable releasable) {
        Releasable current;
        do {
            current = get();
            if (current == ReleasedMarker.INSTANCE) {
                if (releasable != null) {
                    releasable.release();
                }
                return false;
            }
        } while (!compareAndSet(current, releasable));
        return true;
    }

    /**
     * Makes one compare-and-set attempt instead of looping. If the holder is already released, it
     * releases the offered resource and returns false.
     */
    public final boolean trySwap(Releasable releasable) {
        Releasable current = get();
        if (current == ReleasedMarker.INSTANCE) {
            if (releasable != null) {
                releasable.release();
            }
            return false;
        } else if (compareAndSet(current, releasable)) {
            return true;
        } else {
            current = get();
            if (releasable != null) {
                releasable.release();
            }
            if (current == ReleasedMarker.INSTANCE) {
                return true;
            }
            return false;
        }
    }

    /**
     * Works like replace, but once the exchange succeeds it releases the displaced resource.
     * Example: holding A, swap(B) stores B and then releases A.
     */
    public final boolean swap(Releasable releasable) {
        Releasable current;
        do {
            current = get();
            if (current == ReleasedMarker.INSTANCE) {
                if (releasable != null) {
                    releasable.release();
                }
                return false;
            }
        } while (!compareAndSet(current, releasable));
        // Only the thread whose compare-and-set won holds the old value here, so it is released
        // once; a null slot skips this step.
        if (current != null) {
            current.release();
        }
        return true;
    }

    /**
     * A single compare-and-set attempt that never releases the old resource. If the holder is
     * already released, it releases the offered resource and returns false.
     */
    public final boolean tryReplace(Releasable releasable) {
        Releasable current = get();
        if (current == ReleasedMarker.INSTANCE) {
            if (releasable != null) {
                releasable.release();
            }
            return false;
        } else if (compareAndSet(current, releasable)) {
            return true;
        } else {
            if (((Releasable) get()) == ReleasedMarker.INSTANCE) {
                if (releasable != null) {
                    releasable.release();
                }
                return false;
            }
            return true;
        }
    }

    @Override
    public final boolean isReleased() {
        return get() == ReleasedMarker.INSTANCE;
    }

    @Override
    public final void release() {
        // The first check avoids a write when the holder is already released. getAndSet then hands
        // the previous resource to just one caller, which releases it unless it is null or the
        // marker.
        Releasable current = (Releasable) get();
        if (current != ReleasedMarker.INSTANCE && (current = getAndSet(ReleasedMarker.INSTANCE)) != null && current != ReleasedMarker.INSTANCE) {
            current.release();
        }
    }

    /**
     * Hides the internal sentinel: once the holder is released, callers get Releasables.released()
     * instead of ReleasedMarker.INSTANCE.
     */
    public final Releasable current() {
        Releasable current = super.get();
        return current == ReleasedMarker.INSTANCE ? Releasables.released() : current;
    }
}
