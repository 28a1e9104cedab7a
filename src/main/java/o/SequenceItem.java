package o;

/**
 * An item of an item sequence: a sequence, kept as read and encoded unchanged.
 */
public class SequenceItem extends Asn1Encodable {
    private final EncodedSequence sequence;

    public SequenceItem(EncodedSequence sequence) {
        this.sequence = sequence;
    }

    public static SequenceItem getInstance(Object obj) {
        if (obj == null || obj instanceof SequenceItem) {
            return (SequenceItem) obj;
        }
        if (obj instanceof EncodedSequence) {
            return new SequenceItem((EncodedSequence) obj);
        }
        throw new IllegalArgumentException("unknown object in factory: " + obj.getClass().getName());
    }

    @Override
    public Asn1Primitive getEncodable() {
        return sequence;
    }
}
