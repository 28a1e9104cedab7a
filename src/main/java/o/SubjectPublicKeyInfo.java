/*
 * Parses a two-element ASN.1 sequence into an algorithm identifier and a bit string that holds the
 * key. It encodes them back as a sequence in that same order.
 */
package o;

import app.IdentifierWithParameters;

/**
 * An X.509 subject public key: the key's algorithm and the key itself as a bit string.
 */
public class SubjectPublicKeyInfo extends Asn1Encodable {
    private final IdentifierWithParameters algorithm;
    private final BitStringBase keyData;

    public static SubjectPublicKeyInfo getInstance(Object obj) {
        // Null and already-built instances are returned as they are, so getInstance can be called
        // safely on values that are already parsed.
        if (obj == null || obj instanceof SubjectPublicKeyInfo) {
            return (SubjectPublicKeyInfo) obj;
        }
        if (obj instanceof EncodedSequence) {
            return new SubjectPublicKeyInfo((EncodedSequence) obj);
        }
        // Any type other than an EncodedSequence is rejected rather than converted.
        throw new IllegalArgumentException("unknown object in factory: " + obj.getClass().getName());
    }

    public SubjectPublicKeyInfo(EncodedSequence seq) {
        // Exactly two elements are required; a missing or extra element fails here before either
        // one is parsed.
        if (seq.size() != 2) {
            throw new IllegalArgumentException("Bad sequence size: " + seq.size());
        }
        this.algorithm = IdentifierWithParameters.getInstance(seq.getObjectAt(0));
        this.keyData = BitStringBase.getInstance(seq.getObjectAt(1));
    }

    /** The key's own bytes, as its bit string holds them. */
    public byte[] getKeyData() {
        return keyData.getValue();
    }

    @Override
    public Asn1Primitive getEncodable() {
        FTAPIClient v = new FTAPIClient();
        // The algorithm goes in before the key, matching the order the constructor reads them.
        v.add(algorithm);
        v.add(keyData);
        return new OsSharedRealmInitializationCallback(v);
    }
}
