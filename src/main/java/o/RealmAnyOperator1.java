/*
 * Reads and writes an ASN.1 sequence made of an integer and a byte element, followed by up to four
 * optional parts: an object identifier, a second integer, a boolean and extensions under tag 0.
 * getEncodable writes them in that fixed order. The sequence constructor recognises the optional
 * parts by their type, so the two stay compatible.
 */
package o;

public class RealmAnyOperator1 extends Asn1Encodable {
    IntegerElement first;
    TypedBytes second;
    ObjectIdentifier third;
    IntegerElement fourth;
    EncodedBoolean fifth;
    CertificateExtensions sixth;

    @Override
    public Asn1Primitive getEncodable() {
        // Elements are added in encoding order, and first and second are always added, so the
        // parsing constructor can read them at positions 0 and 1.
        final FTAPIClient elements = new FTAPIClient();
        elements.add(this.first);
        elements.add(this.second);
        if (this.third != null) {
            elements.add(this.third);
        }
        if (this.fourth != null) {
            elements.add(this.fourth);
        }
        // Only written when set to true.
        if (this.fifth != null && this.fifth.isTrue()) {
            elements.add(this.fifth);
        }
        if (this.sixth != null) {
            // Uses tag number 0 with the flag false, the same flag passed to
            // CertificateExtensions.getInstance when parsing.
            elements.add(new TaggedObject(false, 0, this.sixth));
        }
        return new OsSharedRealmInitializationCallback(elements);
    }

    public IntegerElement getFirst() {
        return this.first;
    }

    public ObjectIdentifier getThird() {
        return this.third;
    }

    public IntegerElement getFourth() {
        return this.fourth;
    }

    public TypedBytes getSecond() {
        return this.second;
    }

    public CertificateExtensions getSixth() {
        return this.sixth;
    }

    public EncodedBoolean getFifth() {
        return this.fifth;
    }

    public static RealmAnyOperator1 getInstance(final Object o) {
        // A null argument is returned as null, and an existing instance is returned unchanged.
        if (o == null || o instanceof RealmAnyOperator1) {
            return (RealmAnyOperator1) o;
        }
        if (o instanceof EncodedSequence) {
            return new RealmAnyOperator1((EncodedSequence) o);
        }
        throw new java.lang.IllegalArgumentException("Unknown object in 'TimeStampReq' factory : " + o.getClass().getName() + ".");
    }

    public RealmAnyOperator1(final TypedBytes second, final ObjectIdentifier third, final IntegerElement fourth, final EncodedBoolean fifth, final CertificateExtensions sixth) {
        super();
        // Objects built from values always carry 1 as their first integer.
        this.first = new IntegerElement(1);
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    public RealmAnyOperator1(final EncodedSequence sequence) {
        super();
        final int count = sequence.size();
        this.first = IntegerElement.getInstance(sequence.getObjectAt(0));
        this.second = TypedBytes.wrap(sequence.getObjectAt(1));
        // The remaining elements are optional and recognised by their type.
        for (int i = 2; i < count; ++i) {
            if (sequence.getObjectAt(i) instanceof ObjectIdentifier) {
                this.third = ObjectIdentifier.getInstance(sequence.getObjectAt(i));
            } else if (sequence.getObjectAt(i) instanceof IntegerElement) {
                this.fourth = IntegerElement.getInstance(sequence.getObjectAt(i));
            } else if (sequence.getObjectAt(i) instanceof EncodedBoolean) {
                this.fifth = EncodedBoolean.getInstance(sequence.getObjectAt(i));
            } else if (sequence.getObjectAt(i) instanceof TaggedObject) {
                final TaggedObject tagged = (TaggedObject) sequence.getObjectAt(i);
                if (tagged.getTagNo() == 0) {
                    this.sixth = CertificateExtensions.getInstance(tagged, false);
                }
            }
        }
    }
}
