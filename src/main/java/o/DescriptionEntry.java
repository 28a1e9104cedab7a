package o;

/**
 * An entry of a description sequence: a sequence, kept as read and encoded unchanged.
 */
public class DescriptionEntry extends Asn1Encodable {
    private final EncodedSequence sequence;

    public DescriptionEntry(EncodedSequence sequence) {
        this.sequence = sequence;
    }

    public static DescriptionEntry getInstance(Object obj) {
        if (obj == null || obj instanceof DescriptionEntry) {
            return (DescriptionEntry) obj;
        }
        if (obj instanceof EncodedSequence) {
            return new DescriptionEntry((EncodedSequence) obj);
        }
        throw new IllegalArgumentException("unknown object in factory: " + obj.getClass().getName());
    }

    @Override
    public Asn1Primitive getEncodable() {
        return sequence;
    }
}
