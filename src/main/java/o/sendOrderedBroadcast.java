package o;

public class sendOrderedBroadcast {
    /**
     * Each method appends one item in call order. cancel returns this same accumulator, not a
     * copy.
     */
    private IllegalStateException getDrawableState = new IllegalStateException();

    public FTAPIClient cancel() {
        return this.getDrawableState;
    }

    /**
     * The id and value are wrapped together as a single nested item.
     */
    public void setAppConfigurations(isRestricted oID, getCacheDir orderArr) {
        IllegalStateException composite = new IllegalStateException();
        composite.getEmbeddedObjectRow(oID);
        composite.getEmbeddedObjectRow(orderArr);
        this.getDrawableState.getEmbeddedObjectRow(new OsSharedRealmInitializationCallback(composite));
    }

    public void getEmbeddedObjectRow(isRestricted oID, int i) {
        IllegalStateException composite = new IllegalStateException();
        composite.getEmbeddedObjectRow(oID);
        composite.getEmbeddedObjectRow(new access600(i));
        this.getDrawableState.getEmbeddedObjectRow(new OsSharedRealmInitializationCallback(composite));
    }

    public void getDrawableState(isRestricted oID) {
        this.getDrawableState.getEmbeddedObjectRow(new OsSharedRealmInitializationCallback(oID));
    }
}
