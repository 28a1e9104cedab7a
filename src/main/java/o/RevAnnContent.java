/*
 * Wraps a decoded sequence without parsing its fields. getInstance passes null and existing
 * instances through, and converts anything else with EncodedSequence.getInstance, which decides
 * what input it accepts.
 */
package o;

/**
 * CMP revocation announcement: status, certificate id, dates and CRL details. Kept as read.
 */
public class RevAnnContent extends Asn1Value {
    private RevAnnContent(Asn1Primitive value) {
        super(value);
    }

    public static RevAnnContent getInstance(Object obj) {
        if (obj == null || obj instanceof RevAnnContent) {
            return (RevAnnContent) obj;
        }
        return new RevAnnContent(EncodedSequence.getInstance(obj));
    }
}
