package o;

/**
 * CMP general message: a sequence of type-and-value pairs. Kept as read.
 */
public class GenMsgContent extends Asn1Value {
    private GenMsgContent(Asn1Primitive value) {
        super(value);
    }

    public static GenMsgContent getInstance(Object obj) {
        if (obj == null || obj instanceof GenMsgContent) {
            return (GenMsgContent) obj;
        }
        return new GenMsgContent(EncodedSequence.getInstance(obj));
    }
}
