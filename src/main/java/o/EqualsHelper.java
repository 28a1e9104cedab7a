package o;

/**
 * An entry of a helper sequence: a sequence, kept as read and encoded unchanged.
 */
public class EqualsHelper extends Asn1Encodable {
    private final EncodedSequence sequence;

    public EqualsHelper(EncodedSequence sequence) {
        this.sequence = sequence;
    }

    public static EqualsHelper getInstance(Object obj) {
        if (obj == null || obj instanceof EqualsHelper) {
            return (EqualsHelper) obj;
        }
        if (obj instanceof EncodedSequence) {
            return new EqualsHelper((EncodedSequence) obj);
        }
        throw new IllegalArgumentException("unknown object in factory: " + obj.getClass().getName());
    }

    @Override
    public Asn1Primitive getEncodable() {
        return sequence;
    }
}
