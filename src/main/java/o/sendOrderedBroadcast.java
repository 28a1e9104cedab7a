/*
 * Collects entries into one FTAPIClient: each adder wraps an id-and-element pair, an
 * id-and-integer pair, or a lone id in an OsSharedRealmInitializationCallback and appends it in
 * call order, and cancel returns that same collector.
 */
package o;

public class sendOrderedBroadcast {
    private FTAPIClient getDrawableState = new FTAPIClient();

    public FTAPIClient cancel() {
        return this.getDrawableState;
    }

    public void setAppConfigurations(ObjectIdentifier oID, Asn1Source orderArr) {
        FTAPIClient composite = new FTAPIClient();
        composite.add(oID);
        composite.add(orderArr);
        this.getDrawableState.add(new OsSharedRealmInitializationCallback(composite));
    }

    public void getEmbeddedObjectRow(ObjectIdentifier oID, int i) {
        FTAPIClient composite = new FTAPIClient();
        composite.add(oID);
        composite.add(new IntegerElement(i));
        this.getDrawableState.add(new OsSharedRealmInitializationCallback(composite));
    }

    public void getDrawableState(ObjectIdentifier oID) {
        // Unlike the other two adders, the id is wrapped alone rather than inside a pair.
        this.getDrawableState.add(new OsSharedRealmInitializationCallback(oID));
    }
}
