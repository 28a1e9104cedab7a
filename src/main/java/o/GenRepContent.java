package o;

/**
 * CMP general response: a sequence of type-and-value pairs. Kept as read.
 */
public class GenRepContent extends Asn1Value {
    private GenRepContent(Asn1Primitive value) {
        super(value);
    }

    public static GenRepContent getInstance(Object obj) {
        if (obj == null || obj instanceof GenRepContent) {
            return (GenRepContent) obj;
        }
        return new GenRepContent(EncodedSequence.getInstance(obj));
    }
}
