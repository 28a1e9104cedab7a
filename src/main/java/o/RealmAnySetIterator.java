/*
 * Reads and writes an ASN.1 sequence of an integer, a value and an optional third element.
 * getInstance passes existing instances through and parses sequences with the private constructor;
 * any other input throws.
 */
package o;

public class RealmAnySetIterator extends Asn1Encodable {
    private EncodedInteger first;
    private Asn1Value second;
    private MissingBackpressureException third;

    @Override
    public Asn1Primitive getEncodable() {
        FTAPIClient e = new FTAPIClient();
        e.add(this.first);
        e.add(second);
        // Omitted when absent, matching the constructor, which reads a third element only when the
        // sequence has more than two.
        if (this.third != null) {
            e.add(this.third);
        }
        return new OsSharedRealmInitializationCallback(e);
    }

    public MissingBackpressureException getThird() {
        return this.third;
    }

    public Asn1Value getSecond() {
        return this.second;
    }

    public EncodedInteger getFirst() {
        return this.first;
    }

    public static RealmAnySetIterator getInstance(final Object o) {
        if (o instanceof RealmAnySetIterator) {
            return (RealmAnySetIterator) o;
        }
        if (o instanceof EncodedSequence) {
            return new RealmAnySetIterator((EncodedSequence) o);
        }
        throw new java.lang.IllegalArgumentException("Invalid object: " + o.getClass().getName());
    }

    private RealmAnySetIterator(final EncodedSequence sequence) {
        super();
        this.first = EncodedInteger.getInstance(sequence.getObjectAt(0));
        this.second = Asn1Value.getInstance(sequence.getObjectAt(1));
        if (sequence.size() > 2) {
            this.third = MissingBackpressureException.from(sequence.getObjectAt(2));
        }
    }
}
