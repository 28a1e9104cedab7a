/*
 * getInstance hands back null or an existing instance unchanged and wraps anything else via
 * EncodedSequence.getInstance; the constructor is private, so this is the only way to make one.
 */
package o;

/**
 * CMP proof-of-possession responses: a sequence of integers. Kept as read.
 */
public class PopoDecKeyRespContent extends Asn1Value {
    private PopoDecKeyRespContent(Asn1Primitive value) {
        super(value);
    }

    public static PopoDecKeyRespContent getInstance(Object obj) {
        if (obj == null || obj instanceof PopoDecKeyRespContent) {
            return (PopoDecKeyRespContent) obj;
        }
        return new PopoDecKeyRespContent(EncodedSequence.getInstance(obj));
    }
}
