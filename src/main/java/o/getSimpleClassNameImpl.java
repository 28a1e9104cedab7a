/*
 * Keeps one shared static instance, whose supplier is a nativeGetBlocks passed through
 * setLineGroupingEnabled.setAppConfigurations and then
 * setLineGroupingEnabled.getEmbeddedObjectRow. The static methods work on the addOcrResult that
 * this supplier returns.
 */
package o;

public final class getSimpleClassNameImpl implements setLineHeight {
    private static final getSimpleClassNameImpl cancel = new getSimpleClassNameImpl();
    private final setLineHeight getDrawableState;

    public getSimpleClassNameImpl() {
        setLineHeight supplier = setLineGroupingEnabled.setAppConfigurations(new nativeGetBlocks());
        this.getDrawableState = setLineGroupingEnabled.getEmbeddedObjectRow(supplier);
    }

    public static boolean cancel() {
        return cancel.setAppConfigurations().getEmbeddedObjectRow();
    }

    /**
     * Calls setAppConfigurations() on the addOcrResult for its effect, then returns true in every
     * case.
     */
    public static boolean dispatchDisplayHint() {
        cancel.setAppConfigurations().setAppConfigurations();
        return true;
    }

    public final addOcrResult setAppConfigurations() {
        // Casts the supplier's value, so anything that is not an addOcrResult throws
        // ClassCastException.
        return (addOcrResult) this.getDrawableState.getEmbeddedObjectRow();
    }

    @Override
    public final Object getEmbeddedObjectRow() {
        return this.setAppConfigurations();
    }
}
