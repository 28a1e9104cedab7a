/*
 * Wraps a CMP CRL announcement: getInstance returns null or an existing instance unchanged, and
 * converts anything else through EncodedSequence.getInstance.
 */
package o;

/**
 * CMP CRL announcement: a sequence of CRLs. Kept as read.
 */
public class CrlAnnContent extends Asn1Value {
    private CrlAnnContent(Asn1Primitive value) {
        super(value);
    }

    public static CrlAnnContent getInstance(Object obj) {
        if (obj == null || obj instanceof CrlAnnContent) {
            return (CrlAnnContent) obj;
        }
        return new CrlAnnContent(EncodedSequence.getInstance(obj));
    }
}
