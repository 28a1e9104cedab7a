/*
 * Reads a one- or two-element sequence into the hash and an optional issuer serial, and writes
 * them back in the same order. The serial is left out when it is absent.
 */
package o;

/**
 * An ESS certificate id for other hash algorithms: the certificate's hash (an OCTET STRING of a
 * SHA-1 hash, or an algorithm and hash pair) and optionally its issuer and serial.
 */
public class OtherCertId extends Asn1Encodable {
    private final Asn1Primitive otherCertHash;
    private CertIssuerSerial issuerSerial;

    private OtherCertId(EncodedSequence seq) {
        // Only sizes 1 and 2 are valid; an empty sequence or a third element throws.
        if (seq.size() < 1 || seq.size() > 2) {
            throw new IllegalArgumentException("Bad sequence size: " + seq.size());
        }
        // The hash element is kept as its primitive, without checking which of the two forms it
        // takes.
        this.otherCertHash = seq.getObjectAt(0).toPrimitive();
        if (seq.size() > 1) {
            // A second element is always read as the issuer serial.
            this.issuerSerial = CertIssuerSerial.getInstance(seq.getObjectAt(1));
        }
    }

    public static OtherCertId getInstance(Object obj) {
        if (obj == null || obj instanceof OtherCertId) {
            return (OtherCertId) obj;
        }
        if (obj instanceof EncodedSequence) {
            return new OtherCertId((EncodedSequence) obj);
        }
        throw new IllegalArgumentException("unknown object in 'OtherCertID' factory : " + obj.getClass().getName() + ".");
    }

    @Override
    public Asn1Primitive getEncodable() {
        // The hash always comes first, so an optional serial can only be told apart by its
        // position after it.
        FTAPIClient v = new FTAPIClient();
        v.add(otherCertHash);
        if (issuerSerial != null) {
            v.add(issuerSerial);
        }
        return new OsSharedRealmInitializationCallback(v);
    }
}
