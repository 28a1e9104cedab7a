/*
 * Gives static access to values of an addIntegerList obtained through a setLineHeight chain built
 * once for the class-wide instance. Each static getter asks the shared instance for that object
 * again and reads one value from it, so any caching depends on the wrapping setLineHeight.
 */
package o;

public final class sendOrderedBroadcastAsUser implements setLineHeight {
    private static final sendOrderedBroadcastAsUser getDrawableState = new sendOrderedBroadcastAsUser();
    private final setLineHeight getEmbeddedObjectRow;

    public sendOrderedBroadcastAsUser() {
        // The source is made from a new RealmMapEntrySetStringValueIterator and then passed
        // through setLineGroupingEnabled.getEmbeddedObjectRow; only the wrapped result is kept.
        setLineHeight cancel = setLineGroupingEnabled.setAppConfigurations(new RealmMapEntrySetStringValueIterator());
        this.getEmbeddedObjectRow = setLineGroupingEnabled.getEmbeddedObjectRow(cancel);
    }

    public final addIntegerList DetectorResultDetectionCode() {
        // The cast throws ClassCastException if the wrapped source yields anything other than an
        // addIntegerList.
        return (addIntegerList) this.getEmbeddedObjectRow.getEmbeddedObjectRow();
    }

    @Override // o.setLineHeight
    public final Object getEmbeddedObjectRow() {
        return DetectorResultDetectionCode();
    }

    public static String cancel() {
        return getDrawableState.DetectorResultDetectionCode().cancel();
    }

    public static long dispatchDisplayHint() {
        return getDrawableState.DetectorResultDetectionCode().getEmbeddedObjectRow();
    }

    public static double getDrawableState() {
        return getDrawableState.DetectorResultDetectionCode().dispatchDisplayHint();
    }

    public static boolean indexOfChild() {
        return getDrawableState.DetectorResultDetectionCode().setAppConfigurations();
    }

    public static long setAppConfigurations() {
        return getDrawableState.DetectorResultDetectionCode().getDrawableState();
    }
}
