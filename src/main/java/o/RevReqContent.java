/*
 * Wraps a decoded sequence without parsing its fields. getInstance passes null and existing
 * instances through, and converts anything else with EncodedSequence.getInstance, which decides
 * what input it accepts.
 */
package o;

/**
 * CMP revocation request: a sequence of revocation details. Kept as read.
 */
public class RevReqContent extends Asn1Value {
    private RevReqContent(Asn1Primitive value) {
        super(value);
    }

    public static RevReqContent getInstance(Object obj) {
        if (obj == null || obj instanceof RevReqContent) {
            return (RevReqContent) obj;
        }
        return new RevReqContent(EncodedSequence.getInstance(obj));
    }
}
