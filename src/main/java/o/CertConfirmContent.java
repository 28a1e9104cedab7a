/*
 * Wraps a decoded sequence without looking at its elements. getInstance returns null or an
 * existing instance unchanged and converts anything else through EncodedSequence.getInstance.
 */
package o;

/**
 * CMP certificate confirmation: a sequence of certificate statuses. Kept as read.
 */
public class CertConfirmContent extends Asn1Value {
    private CertConfirmContent(Asn1Primitive value) {
        super(value);
    }

    public static CertConfirmContent getInstance(Object obj) {
        if (obj == null || obj instanceof CertConfirmContent) {
            return (CertConfirmContent) obj;
        }
        return new CertConfirmContent(EncodedSequence.getInstance(obj));
    }
}
