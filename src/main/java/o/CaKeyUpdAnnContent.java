/*
 * getInstance passes null or an existing instance through and otherwise wraps the object's
 * sequence form; the three certificates are not split out.
 */
package o;

/**
 * CMP CA key update announcement: old-with-new, new-with-old and new-with-new certificates. Kept as read.
 */
public class CaKeyUpdAnnContent extends Asn1Value {
    private CaKeyUpdAnnContent(Asn1Primitive value) {
        super(value);
    }

    public static CaKeyUpdAnnContent getInstance(Object obj) {
        if (obj == null || obj instanceof CaKeyUpdAnnContent) {
            return (CaKeyUpdAnnContent) obj;
        }
        return new CaKeyUpdAnnContent(EncodedSequence.getInstance(obj));
    }
}
