/*
 * ASN.1 authority key identifier with three optional parts. It can be parsed from a sequence of
 * implicitly tagged elements, or built from a public key or from raw id bytes. getEncodable writes
 * only the parts that are set, and an absent part stays null.
 */
package o;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;

/**
 * An X.509 authority key identifier: optionally the key's id ([0]), the issuer's names ([1]) and
 * the certificate's serial number ([2]), all implicitly tagged. From a public key, the id is the
 * SHA-1 hash of the key's bytes.
 */
public class KeyIdentifier extends Asn1Encodable {
    private OctetData keyIdentifier;
    private NameList certIssuer;
    private IntegerElement certSerialNumber;

    public KeyIdentifier(EncodedSequence seq) {
        // Elements may come in any order; a tag seen twice keeps its last value, and a missing tag
        // leaves its field null.
        for (Enumeration e = seq.getObjects(); e.hasMoreElements(); ) {
            TaggedObject tagged = TaggedObject.getInstance(e.nextElement());
            switch (tagged.getTagNo()) {
                case 0:
                    keyIdentifier = OctetData.getInstance(tagged, false);
                    break;
                case 1:
                    certIssuer = NameList.getInstance(EncodedSequence.getInstance(tagged, false));
                    break;
                case 2:
                    certSerialNumber = IntegerElement.getInstance(tagged, false);
                    break;
                default:
                    // Any tag other than 0, 1 or 2 rejects the whole sequence.
                    throw new IllegalArgumentException("illegal tag");
            }
        }
    }

    public KeyIdentifier(SubjectPublicKeyInfo spki) {
        this(spki, null, null);
    }

    public KeyIdentifier(SubjectPublicKeyInfo spki, NameList name, BigInteger serialNumber) {
        // The id is the 20-byte SHA-1 digest of the bytes getKeyData returns.
        this(sha1(spki.getKeyData()), name, serialNumber);
    }

    public KeyIdentifier(byte[] keyIdentifier, NameList name, BigInteger serialNumber) {
        // A null argument leaves that part absent, so encoding skips it.
        this.keyIdentifier = keyIdentifier == null ? null : new OctetData(keyIdentifier);
        this.certIssuer = name;
        this.certSerialNumber = serialNumber == null ? null : new IntegerElement(serialNumber);
    }

    private static byte[] sha1(byte[] data) {
        try {
            return MessageDigest.getInstance("SHA-1").digest(data);
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide SHA-1, so this is not expected; it is rethrown
            // unchecked.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Asn1Primitive getEncodable() {
        FTAPIClient v = new FTAPIClient();
        // Output order is always tag 0, 1, 2, whatever the parse order was; an object with nothing
        // set encodes as an empty sequence.
        if (keyIdentifier != null) {
            v.add(new TaggedObject(false, 0, keyIdentifier));
        }
        if (certIssuer != null) {
            v.add(new TaggedObject(false, 1, certIssuer));
        }
        if (certSerialNumber != null) {
            v.add(new TaggedObject(false, 2, certSerialNumber));
        }
        return new OsSharedRealmInitializationCallback(v);
    }
}
