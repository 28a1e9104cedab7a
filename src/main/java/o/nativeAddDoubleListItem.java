/*
 * Runnable that wraps the stored rights in a new nativeInsertDecimal128, passes it to the owner's
 * outer object, and releases it in a finally block even when that call throws.
 */
package o;

final class nativeAddDoubleListItem implements Runnable {
    private final setScale.getDrawableState owner;
    private final nativeObtainRights rights;

    nativeAddDoubleListItem(setScale.getDrawableState state, nativeObtainRights rights) {
        this.owner = state;
        this.rights = rights;
    }

    @Override
    public final void run() {
        nativeInsertDecimal128 decimal = new nativeInsertDecimal128(this.rights);
        try {
            this.owner.outer.getDrawableState(decimal);
        } finally {
            decimal.release();
        }
    }
}
