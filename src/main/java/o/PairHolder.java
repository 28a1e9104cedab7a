/*
 * Holds two Asn1Primitive values and converts between them and a two-element sequence. The
 * EncodedSequence constructor, which from also uses, reads elements 0 and 1, and getEncodable
 * writes the values back in that same order.
 */
package o;

public class PairHolder
    extends Asn1Encodable {

    public Asn1Primitive getSecond() {
        return second;
    }

    public Asn1Primitive getFirst() {
        return first;
    }

    public static PairHolder from(Object obj) {
        // null and existing PairHolder instances are returned unchanged; any type other than
        // EncodedSequence raises IllegalArgumentException naming its class.
        if (obj == null || (obj instanceof PairHolder))
            return (PairHolder) obj;
        if (obj instanceof EncodedSequence) {
            EncodedSequence sequence = (EncodedSequence) obj;
            return new PairHolder(sequence);
        } else {
            String name = obj.getClass().getName();
            throw new java.lang.IllegalArgumentException((new StringBuilder()).append("unknown object in factory: ").append(name).toString());
        }
    }

    public PairHolder(Asn1Primitive first, Asn1Primitive second) {
        this.first = first;
        this.second = second;
    }

    public PairHolder(EncodedSequence sequence) {
        // Each element is cast to Asn1Primitive, so a sequence holding another kind of element
        // fails here with ClassCastException.
        first = (Asn1Primitive) sequence.getObjectAt(0);
        second = (Asn1Primitive) sequence.getObjectAt(1);
    }

    @Override
    public Asn1Primitive getEncodable() {
        FTAPIClient vector = new FTAPIClient();
        vector.add(first);
        vector.add(second);
        return new OsSharedRealmInitializationCallback(vector);
    }

    private Asn1Primitive first;
    private Asn1Primitive second;
}
