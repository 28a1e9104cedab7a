/*
 * Parses a three-element sequence into its parts and rebuilds a sequence from them when encoded.
 */
package o;

import app.IdentifierWithParameters;

/**
 * An X.509 attribute certificate: its signed information, the signature's algorithm and the
 * signature.
 */
public class AttributeCertificate extends Asn1Encodable {
    private final EncodedSequence info;
    private final IdentifierWithParameters signatureAlgorithm;
    private final BitStringBase signatureValue;

    /**
     * Null and existing instances come back unchanged. Anything else goes through
     * EncodedSequence.getInstance and is then parsed.
     */
    public static AttributeCertificate getInstance(Object obj) {
        if (obj == null || obj instanceof AttributeCertificate) {
            return (AttributeCertificate) obj;
        }
        return new AttributeCertificate(EncodedSequence.getInstance(obj));
    }

    public AttributeCertificate(EncodedSequence seq) {
        // Any size other than three throws IllegalArgumentException before any element is read.
        if (seq.size() != 3) {
            throw new IllegalArgumentException("Bad sequence size: " + seq.size());
        }
        this.info = EncodedSequence.getInstance(seq.getObjectAt(0));
        this.signatureAlgorithm = IdentifierWithParameters.getInstance(seq.getObjectAt(1));
        this.signatureValue = BitStringBase.getInstance(seq.getObjectAt(2));
    }

    @Override
    public Asn1Primitive getEncodable() {
        // The elements are added in the order they were parsed. They are wrapped in the same type
        // that Asn1InputStream builds for a definite-length sequence, so the encoding keeps that
        // order.
        FTAPIClient v = new FTAPIClient();
        v.add(info);
        v.add(signatureAlgorithm);
        v.add(signatureValue);
        return new OsSharedRealmInitializationCallback(v);
    }
}
