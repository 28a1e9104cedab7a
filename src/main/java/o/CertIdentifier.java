/*
 * Parses a one- or two-element sequence into a hash and an optional issuer-and-serial part, and
 * encodes them back in the same order. getInstance passes null and instances through, builds from
 * a sequence, and throws for any other type with that type's name in the message.
 */
package o;

/**
 * An ESS certificate id: the SHA-1 hash of a certificate and optionally its issuer and serial.
 */
public class CertIdentifier extends Asn1Encodable {
    private final OctetData certHash;
    private CertIssuerSerial issuerSerial;

    private CertIdentifier(EncodedSequence seq) {
        // Sizes outside 1 to 2 are rejected before any element is read, so an empty sequence fails
        // here with a size message rather than later at getObjectAt.
        if (seq.size() < 1 || seq.size() > 2) {
            throw new IllegalArgumentException("Bad sequence size: " + seq.size());
        }
        this.certHash = OctetData.getInstance(seq.getObjectAt(0));
        if (seq.size() > 1) {
            this.issuerSerial = new CertIssuerSerial(EncodedSequence.getInstance(seq.getObjectAt(1)));
        }
    }

    public static CertIdentifier getInstance(Object obj) {
        if (obj == null || obj instanceof CertIdentifier) {
            return (CertIdentifier) obj;
        }
        if (obj instanceof EncodedSequence) {
            return new CertIdentifier((EncodedSequence) obj);
        }
        throw new IllegalArgumentException("unknown object in 'ESSCertID' factory : " + obj.getClass().getName() + ".");
    }

    @Override
    public Asn1Primitive getEncodable() {
        FTAPIClient v = new FTAPIClient();
        v.add(certHash);
        // An absent issuer-and-serial part is left out, so the encoding stays one element long and
        // matches what was read.
        if (issuerSerial != null) {
            v.add(issuerSerial);
        }
        return new OsSharedRealmInitializationCallback(v);
    }
}
