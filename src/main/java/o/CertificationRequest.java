/*
 * Keeps a decoded request sequence without reading its parts. getInstance passes null and existing
 * instances through and converts other input via EncodedSequence.getInstance.
 */
package o;

/**
 * A PKCS#10 certification request: its information, the signature's algorithm and the signature. Kept as read.
 */
public class CertificationRequest extends Asn1Value {
    private CertificationRequest(Asn1Primitive value) {
        super(value);
    }

    public static CertificationRequest getInstance(Object obj) {
        if (obj == null || obj instanceof CertificationRequest) {
            return (CertificationRequest) obj;
        }
        return new CertificationRequest(EncodedSequence.getInstance(obj));
    }
}
