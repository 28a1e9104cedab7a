/*
 * ASN.1 holder for one key-encryption-key recipient. The constructor reads four sequence elements
 * by position into final fields, and getEncodable writes them back out in the same order as a new
 * sequence.
 */
package o;

import app.IdentifierWithParameters;

/**
 * A CMS recipient holding a previously shared key: version (always 4), the key's identifier, the
 * key encryption algorithm and the encrypted key.
 */
public class KekRecipientInfo extends Asn1Encodable {
    private final IntegerElement version;
    private final KekIdentifier kekid;
    private final IdentifierWithParameters keyEncryptionAlgorithm;
    private final OctetData encryptedKey;

    public static KekRecipientInfo getInstance(TaggedObject obj, boolean explicit) {
        // explicit says whether the tag wraps the sequence explicitly or replaces the sequence's
        // own tag.
        return new KekRecipientInfo(EncodedSequence.getInstance(obj, explicit));
    }

    public KekRecipientInfo(EncodedSequence seq) {
        // The sequence needs at least four elements, read from fixed positions 0 to 3.
        this.version = IntegerElement.getInstance(seq.getObjectAt(0));
        this.kekid = KekIdentifier.fromObject(seq.getObjectAt(1));
        this.keyEncryptionAlgorithm = IdentifierWithParameters.getInstance(seq.getObjectAt(2));
        this.encryptedKey = OctetData.getInstance(seq.getObjectAt(3));
    }

    public IntegerElement getVersion() {
        return version;
    }

    @Override
    public Asn1Primitive getEncodable() {
        FTAPIClient v = new FTAPIClient();
        v.add(version);
        v.add(kekid);
        v.add(keyEncryptionAlgorithm);
        v.add(encryptedKey);
        return new OsSharedRealmInitializationCallback(v);
    }
}
