/*
 * Models an ASN.1 CHOICE between a CmpCertificate and an EncryptedValue, each carried inside an
 * explicitly tagged object. fromObject decodes by tag number, and getEncodable encodes back with
 * the same numbers, so tag 0 means certificate and tag 1 means encrypted value in both directions.
 */
package common;

import o.Asn1Encodable;
import o.Asn1Primitive;
import o.CmpCertificate;
import o.EncryptedValue;
import o.TaggedObject;
import org.bouncycastle.asn1.ASN1Choice;

public class TaggedChoice extends Asn1Encodable implements ASN1Choice{

    private CmpCertificate objectRow;
    private EncryptedValue plateRow;

    // Whichever option is set is encoded as an explicitly tagged object: tag 0 or tag 1.
    @Override
    public Asn1Primitive getEncodable() {
        if (objectRow != null) {
            return new TaggedObject(true, 0, objectRow);
        } else {
            return new TaggedObject(true, 1, plateRow);
        }
    }

    public EncryptedValue getPlateRow() {
        return plateRow;
    }

    public CmpCertificate getObjectRow() {
        return objectRow;
    }

    /**
     * Returns an existing TaggedChoice unchanged and decodes a TaggedObject; any other type throws
     * IllegalArgumentException.
     */
    public static TaggedChoice fromObject(Object object) {
        if (object instanceof TaggedChoice) {
            return (TaggedChoice) object;
        } else if (object instanceof TaggedObject) {
            return new TaggedChoice((TaggedObject) object);
        } else {
            throw new java.lang.IllegalArgumentException("Invalid object: " + object.getClass().getName());
        }
    }

    /**
     * Sets exactly one field, picked by the tag number; any tag other than 0 or 1 is rejected with
     * IllegalArgumentException.
     */
    private TaggedChoice(TaggedObject tagged) {
        if (tagged.getTagNo() == 0) {
            this.objectRow = CmpCertificate.getInstance(tagged.getObject());
        } else if (tagged.getTagNo() == 1) {
            this.plateRow = EncryptedValue.getInstance(tagged.getObject());
        } else {
            throw new java.lang.IllegalArgumentException("unknown tag: " + tagged.getTagNo());
        }
    }
}
