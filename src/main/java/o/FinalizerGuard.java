/*
 * On finalization, calls CleanupHandle.release on the handle, then release again on that result,
 * before running the superclass finalizer.
 */
package o;

final class FinalizerGuard {
    final CleanupHandle handle;

    @Override
    protected final void finalize() throws Throwable {
        CleanupHandle.release(CleanupHandle.release(handle));
        super.finalize();
    }

    FinalizerGuard(CleanupHandle ch, Marker me) {
        this.handle = ch;
    }
}
