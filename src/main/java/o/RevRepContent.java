/*
 * Wraps a decoded sequence without parsing its fields. getInstance passes null and existing
 * instances through, and converts anything else with EncodedSequence.getInstance, which decides
 * what input it accepts.
 */
package o;

/**
 * CMP revocation response: statuses, revoked certificate ids and CRLs. Kept as read.
 */
public class RevRepContent extends Asn1Value {
    private RevRepContent(Asn1Primitive value) {
        super(value);
    }

    public static RevRepContent getInstance(Object obj) {
        if (obj == null || obj instanceof RevRepContent) {
            return (RevRepContent) obj;
        }
        return new RevRepContent(EncodedSequence.getInstance(obj));
    }
}
