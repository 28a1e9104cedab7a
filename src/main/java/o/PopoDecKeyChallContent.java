/*
 * getInstance hands back null or an existing instance unchanged and wraps anything else via
 * EncodedSequence.getInstance; the constructor is private, so this is the only way to make one.
 */
package o;

/**
 * CMP proof-of-possession challenges: a sequence of challenges. Kept as read.
 */
public class PopoDecKeyChallContent extends Asn1Value {
    private PopoDecKeyChallContent(Asn1Primitive value) {
        super(value);
    }

    public static PopoDecKeyChallContent getInstance(Object obj) {
        if (obj == null || obj instanceof PopoDecKeyChallContent) {
            return (PopoDecKeyChallContent) obj;
        }
        return new PopoDecKeyChallContent(EncodedSequence.getInstance(obj));
    }
}
