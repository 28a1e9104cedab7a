/*
 * Keeps the parsed sequence as a generic value without splitting it into its parts.
 */
package o;

/**
 * CMP key recovery response: status, new signing certificate, CA certificates and key pairs. Kept as read.
 */
public class KeyRecRepContent extends Asn1Value {
    private KeyRecRepContent(Asn1Primitive value) {
        super(value);
    }

    public static KeyRecRepContent getInstance(Object obj) {
        // Null is returned as null and an existing instance as itself; anything else must parse as
        // a sequence.
        if (obj == null || obj instanceof KeyRecRepContent) {
            return (KeyRecRepContent) obj;
        }
        return new KeyRecRepContent(EncodedSequence.getInstance(obj));
    }
}
