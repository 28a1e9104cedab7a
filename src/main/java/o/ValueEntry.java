package o;

/**
 * An entry of a value list: a sequence, kept as read and encoded unchanged.
 */
public class ValueEntry extends Asn1Encodable {
    private final EncodedSequence sequence;

    public ValueEntry(EncodedSequence sequence) {
        this.sequence = sequence;
    }

    public static ValueEntry getInstance(Object obj) {
        if (obj == null || obj instanceof ValueEntry) {
            return (ValueEntry) obj;
        }
        if (obj instanceof EncodedSequence) {
            return new ValueEntry((EncodedSequence) obj);
        }
        throw new IllegalArgumentException("unknown object in factory: " + obj.getClass().getName());
    }

    @Override
    public Asn1Primitive getEncodable() {
        return sequence;
    }
}
