/*
 * Holds exactly one of two forms: a certificate (with tag -1) or an attribute certificate together
 * with the tag number it was read under. getInstance picks the form from the input, and
 * getEncodable rebuilds the matching value: either the certificate's primitive or a TaggedObject
 * around the attribute certificate.
 */
package o;

import org.bouncycastle.asn1.ASN1Choice;

/**
 * A CMP certificate: an X.509 public key certificate, or an attribute certificate under tag 1.
 */
public class CmpCertificate extends Asn1Encodable implements ASN1Choice {
    private final BsonInvalidOperationException certificate;
    private final int tag;
    private final AttributeCertificate attributeCertificate;

    private CmpCertificate(BsonInvalidOperationException certificate, int tag, AttributeCertificate attributeCertificate) {
        this.certificate = certificate;
        this.tag = tag;
        this.attributeCertificate = attributeCertificate;
    }

    /** A tagged object holds the attribute certificate; anything else is read as a certificate. */
    public static CmpCertificate getInstance(Object obj) {
        // Null comes back as null, and an existing instance is returned as it is.
        if (obj == null || obj instanceof CmpCertificate) {
            return (CmpCertificate) obj;
        }
        if (obj instanceof TaggedObject) {
            TaggedObject tagged = (TaggedObject) obj;
            // The tag number is kept as read; no check is made that it is 1.
            return new CmpCertificate(null, tagged.getTagNo(), AttributeCertificate.getInstance(tagged.getObject()));
        }
        return new CmpCertificate(BsonInvalidOperationException.create(obj), -1, null);
    }

    @Override
    public Asn1Primitive getEncodable() {
        // Which form is present is decided only by whether certificate is non-null.
        return certificate != null ? certificate.toPrimitive() : new TaggedObject(true, tag, attributeCertificate);
    }
}
