/*
 * Holds an ordered array of Asn1Value subscriptions. It is built either directly from an array or
 * from a decoded EncodedSequence. It encodes the values back into a sequence-style primitive, in
 * the same order.
 */
package o;

public class SubscriptionCollection extends Asn1Encodable {

    Asn1Value[] subscriptions;

    @Override
    public Asn1Primitive getEncodable() {
        // Values are added in array order, so encoding keeps the order they were given in. A null
        // array throws NullPointerException here.
        FTAPIClient vector = new FTAPIClient();
        for (int i=0;i<subscriptions.length;i++) {
            vector.add(subscriptions[i]);
        }
        return new OsSharedRealmInitializationCallback(vector);
    }

    public Asn1Value[] getSubscriptions() {
        return subscriptions;
    }

    public SubscriptionCollection(Asn1Value[] subscriptions) {
        // The array is stored as given and not copied, so getSubscriptions returns this same array
        // and changes to it alter the encoding.
        this.subscriptions = subscriptions;
    }

    /**
     * Builds one Asn1Value per element, keeping the sequence's order; an empty sequence gives
     * an empty array.
     */
    public SubscriptionCollection(EncodedSequence sequence) {
        subscriptions = new Asn1Value[sequence.size()];
        for (int i=0;i<subscriptions.length;i++) {
            subscriptions[i] = Asn1Value.getInstance(sequence.getObjectAt(i));
        }
    }
}
