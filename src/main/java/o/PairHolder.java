package o;

public class PairHolder
    extends Asn1Encodable {

    public TrailingValue getSecond() {
        return second;
    }

    public LeadingValue getFirst() {
        return first;
    }

    /**
     * Returns null for null and the same instance for a PairHolder. A sequence is wrapped, and any
     * other type throws IllegalArgumentException.
     */
    public static PairHolder from(Object obj) {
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

    public PairHolder(LeadingValue first, TrailingValue second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Only positions 0 and 1 are read, so later elements are ignored. An element of the wrong type
     * throws ClassCastException.
     */
    public PairHolder(EncodedSequence sequence) {
        first = (LeadingValue) sequence.getObjectAt(0);
        second = (TrailingValue) sequence.getObjectAt(1);
    }

    @Override
    public Asn1Primitive getEncodable() {
        // The order must stay first then second, to match what the sequence constructor reads
        // back.
        FTAPIClient vector = new FTAPIClient();
        vector.add(first);
        vector.add(second);
        return new OsSharedRealmInitializationCallback(vector);
    }

    private LeadingValue first;
    private TrailingValue second;
}
