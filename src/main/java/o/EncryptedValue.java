/*
 * Keeps a CRMF encrypted-value sequence as it was read and adds no field accessors.
 */
package o;

/**
 * CRMF encrypted value: algorithms, the encrypted symmetric key and the encrypted value. Kept as read.
 */
public class EncryptedValue extends Asn1Value {
    private EncryptedValue(Asn1Primitive value) {
        super(value);
    }

    public static EncryptedValue getInstance(Object obj) {
        // null and existing instances return as they are; anything else must resolve to a
        // sequence, or getInstance throws.
        if (obj == null || obj instanceof EncryptedValue) {
            return (EncryptedValue) obj;
        }
        return new EncryptedValue(EncodedSequence.getInstance(obj));
    }
}
