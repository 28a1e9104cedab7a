/*
 * ASN.1 holder for one key-transport recipient. It is built from a four-element sequence read by
 * position, returned unchanged by getInstance when already of this type, and written back out in
 * the same order by getEncodable.
 */
package o;

import app.IdentifierWithParameters;

/**
 * A CMS recipient reached by key transport: version (0 for an issuer and serial number, else 2),
 * the recipient's identifier, the key encryption algorithm and the encrypted key.
 */
public class KeyTransRecipientInfo extends Asn1Encodable {
    private final IntegerElement version;
    private final RecipientIdentifier rid;
    private final IdentifierWithParameters keyEncryptionAlgorithm;
    private final OctetData encryptedKey;

    public static KeyTransRecipientInfo getInstance(Object obj) {
        // Null passes through as null, and an instance is returned unchanged; any other object is
        // parsed as a sequence.
        if (obj == null || obj instanceof KeyTransRecipientInfo) {
            return (KeyTransRecipientInfo) obj;
        }
        return new KeyTransRecipientInfo(EncodedSequence.getInstance(obj));
    }

    public KeyTransRecipientInfo(EncodedSequence seq) {
        // Elements are read from fixed positions 0 to 3, so the sequence must have at least four.
        this.version = IntegerElement.getInstance(seq.getObjectAt(0));
        this.rid = RecipientIdentifier.setAppConfigurations(seq.getObjectAt(1));
        this.keyEncryptionAlgorithm = IdentifierWithParameters.getInstance(seq.getObjectAt(2));
        this.encryptedKey = OctetData.getInstance(seq.getObjectAt(3));
    }

    public IntegerElement getVersion() {
        return version;
    }

    @Override
    public Asn1Primitive getEncodable() {
        // Writes the fields in the order the constructor reads them, so parsing and encoding stay
        // symmetric.
        FTAPIClient v = new FTAPIClient();
        v.add(version);
        v.add(rid);
        v.add(keyEncryptionAlgorithm);
        v.add(encryptedKey);
        return new OsSharedRealmInitializationCallback(v);
    }
}
