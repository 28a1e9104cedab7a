/*
 * Holds a key-agreement recipient record and converts it to and from an ASN.1 sequence. The
 * sequence holds the version, the originator under explicit tag 0, an optional ukm under explicit
 * tag 1, the key-encryption algorithm and the sequence of encrypted keys. getInstance() accepts an
 * existing instance or a sequence, given directly or unwrapped from a tagged object. The sequence
 * constructor reads back the layout that getEncodable() writes.
 */
package o;

import app.IdentifierWithParameters;

public class KeyAgreeRecipientInfo extends Asn1Encodable {
    private IntegerElement version;
    private OriginatorIdentifierOrKey originator;
    private OctetData ukm;
    private IdentifierWithParameters keyEncryptionAlgorithm;
    private EncodedSequence recipientEncryptedKeys;

    @Override
    public Asn1Primitive getEncodable() {
        FTAPIClient vector = new FTAPIClient();
        vector.add(this.version);
        vector.add(new TaggedObject(true, 0, this.originator));
        // The ukm is written only when set. When it is absent, the parsing constructor finds no
        // tagged object at index 2.
        if (this.ukm != null) {
            vector.add(new TaggedObject(true, 1, this.ukm));
        }
        vector.add(this.keyEncryptionAlgorithm);
        vector.add(this.recipientEncryptedKeys);
        return new OsSharedRealmInitializationCallback(vector);
    }

    public IntegerElement getVersion() {
        return this.version;
    }

    public OctetData getUkm() {
        return this.ukm;
    }

    public EncodedSequence getRecipientEncryptedKeys() {
        return this.recipientEncryptedKeys;
    }

    public OriginatorIdentifierOrKey getOriginator() {
        return this.originator;
    }

    public IdentifierWithParameters getKeyEncryptionAlgorithm() {
        return this.keyEncryptionAlgorithm;
    }

    /**
     * The explicit flag is passed to EncodedSequence to choose how the tag is unwrapped.
     */
    public static KeyAgreeRecipientInfo getInstance(TaggedObject taggedObject, boolean explicit) {
        return getInstance(EncodedSequence.getInstance(taggedObject, explicit));
    }

    public static KeyAgreeRecipientInfo getInstance(Object obj) {
        // Null comes back as null and an existing instance is returned unchanged. Any type other
        // than a sequence raises IllegalArgumentException.
        if (obj == null || (obj instanceof KeyAgreeRecipientInfo)) {
            return (KeyAgreeRecipientInfo) obj;
        }
        if (obj instanceof EncodedSequence) {
            return new KeyAgreeRecipientInfo((EncodedSequence) obj);
        }
        throw new IllegalArgumentException("Illegal object in KeyAgreeRecipientInfo: " + obj.getClass().getName());
    }

    public KeyAgreeRecipientInfo(OriginatorIdentifierOrKey originator, OctetData ukm, IdentifierWithParameters keyEncryptionAlgorithm, EncodedSequence recipientEncryptedKeys) {
        // New records always carry version 3, while parsed records keep whatever version the
        // sequence holds.
        this.version = new IntegerElement(3);
        this.originator = originator;
        this.ukm = ukm;
        this.keyEncryptionAlgorithm = keyEncryptionAlgorithm;
        this.recipientEncryptedKeys = recipientEncryptedKeys;
    }

    public KeyAgreeRecipientInfo(EncodedSequence sequence) {
        this.version = (IntegerElement) sequence.getObjectAt(0);
        this.originator = OriginatorIdentifierOrKey.getInstance((TaggedObject) sequence.getObjectAt(1), true);
        // The ukm element is optional; when present it shifts the following elements by one.
        int i = 2;
        // Example: a four-element sequence without ukm has the algorithm at index 2 and the keys
        // at 3. A five-element sequence with ukm has them at 3 and 4.
        if (sequence.getObjectAt(2) instanceof TaggedObject) {
            this.ukm = OctetData.getInstance((TaggedObject) sequence.getObjectAt(2), true);
            i = 3;
        }
        this.keyEncryptionAlgorithm = IdentifierWithParameters.getInstance(sequence.getObjectAt(i));
        this.recipientEncryptedKeys = (EncodedSequence) sequence.getObjectAt(i + 1);
    }
}
