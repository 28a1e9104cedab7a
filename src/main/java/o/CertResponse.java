/*
 * Holds a decoded sequence without parsing its fields. Null and existing instances pass through
 * getInstance, and other input goes through EncodedSequence.getInstance.
 */
package o;

/**
 * CMP certificate response: request id, status, the certified key pair and response information.
 * Kept as read.
 */
public class CertResponse extends Asn1Value {
    private CertResponse(Asn1Primitive value) {
        super(value);
    }

    public static CertResponse getInstance(Object obj) {
        if (obj == null || obj instanceof CertResponse) {
            return (CertResponse) obj;
        }
        return new CertResponse(EncodedSequence.getInstance(obj));
    }
}
