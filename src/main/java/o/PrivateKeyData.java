/*
 * Holds a PKCS#8 private key as its algorithm identifier, the key's DER encoding in octets, and an
 * optional attribute set. It converts between that form and its sequence encoding. Reading checks
 * the version and takes the elements in order; writing rebuilds the sequence with version 0 and
 * tags the attributes implicitly with 0.
 */
package o;

import app.IdentifierWithParameters;
import java.util.Enumeration;

/**
 * A PKCS#8 private key: version 0, the key's algorithm and the key's own encoding in an octet
 * string, then optional attributes under tag 0.
 */
public class PrivateKeyData extends Asn1Encodable {
    private final IdentifierWithParameters algorithmId;
    private final OctetData privateKey;
    private final EncodedSet attributes;

    public PrivateKeyData(IdentifierWithParameters algorithmId, Asn1Source privateKey) {
        this.algorithmId = algorithmId;
        // The key is DER-encoded once here, and keys built this way never carry attributes.
        this.privateKey = new OctetData(privateKey.toPrimitive().encode(DER));
        this.attributes = null;
    }

    public static PrivateKeyData getInstance(Object obj) {
        if (obj == null || obj instanceof PrivateKeyData) {
            return (PrivateKeyData) obj;
        }
        return new PrivateKeyData(EncodedSequence.getInstance(obj));
    }

    private PrivateKeyData(EncodedSequence seq) {
        Enumeration e = seq.getObjects();
        // Any version other than 0 is rejected. The next three elements are read in a fixed order,
        // so a shorter sequence fails in nextElement.
        if (IntegerElement.getInstance(e.nextElement()).getValue().intValue() != 0) {
            throw new IllegalArgumentException("wrong version for private key info");
        }
        this.algorithmId = IdentifierWithParameters.getInstance(e.nextElement());
        this.privateKey = OctetData.getInstance(e.nextElement());
        // A fourth element must be a TaggedObject, and is read as an implicitly tagged set.
        this.attributes = e.hasMoreElements() ? EncodedSet.getInstance((TaggedObject) e.nextElement(), false) : null;
    }

    public IdentifierWithParameters getAlgorithmId() {
        return algorithmId;
    }

    public OctetData getPrivateKey() {
        return privateKey;
    }

    /** The key read from its encoding; a malformed key throws IllegalArgumentException. */
    public Asn1Primitive parsePrivateKey() {
        return Asn1Primitive.fromByteArray(privateKey.getOctets());
    }

    @Override
    public Asn1Primitive getEncodable() {
        FTAPIClient v = new FTAPIClient();
        v.add(new IntegerElement(0));
        v.add(algorithmId);
        v.add(privateKey);
        if (attributes != null) {
            v.add(new TaggedObject(false, 0, attributes));
        }
        return new OsSharedRealmInitializationCallback(v);
    }
}
