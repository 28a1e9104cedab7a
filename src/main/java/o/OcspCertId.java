/*
 * Parses a sequence by position into four fields and writes them back in that same order, so
 * decoding and encoding round-trip.
 */
package o;

import app.IdentifierWithParameters;

/**
 * An OCSP certificate id: the hash algorithm, the hashes of the issuer's name and key, and the
 * certificate's serial number.
 */
public class OcspCertId extends Asn1Encodable {
    private final IdentifierWithParameters hashAlgorithm;
    private final OctetData issuerNameHash;
    private final OctetData issuerKeyHash;
    private final IntegerElement serialNumber;

    private OcspCertId(EncodedSequence seq) {
        // The positions 0 to 3 must match the write order in getEncodable; the OctetData reads
        // throw IllegalArgumentException on any other element type.
        this.hashAlgorithm = IdentifierWithParameters.getInstance(seq.getObjectAt(0));
        this.issuerNameHash = OctetData.getInstance(seq.getObjectAt(1));
        this.issuerKeyHash = OctetData.getInstance(seq.getObjectAt(2));
        this.serialNumber = IntegerElement.getInstance(seq.getObjectAt(3));
    }

    public static OcspCertId getInstance(Object obj) {
        // Null and existing instances come back as they are; anything else is parsed as a
        // sequence.
        if (obj == null || obj instanceof OcspCertId) {
            return (OcspCertId) obj;
        }
        return new OcspCertId(EncodedSequence.getInstance(obj));
    }

    @Override
    public Asn1Primitive getEncodable() {
        FTAPIClient v = new FTAPIClient();
        v.add(hashAlgorithm);
        v.add(issuerNameHash);
        v.add(issuerKeyHash);
        v.add(serialNumber);
        return new OsSharedRealmInitializationCallback(v);
    }
}
