/*
 * Holds a certificate identifier made of a hash algorithm id, the hash bytes and an optional
 * issuer-serial part. It is built either from its parts or by parsing an encoded sequence of two
 * or three elements. getEncodable writes it back in the same element order. A null or default
 * algorithm is stored as DEFAULT_ID, so that both the encoder and the parser can treat the
 * algorithm element as optional.
 */
package o;

import app.IdentifierWithParameters;

public class EssCertId extends Asn1Encodable {

    /**
     * Shared instance that stands for the omitted algorithm; both the constructors and the parser
     * fall back to it.
     */
    private static final IdentifierWithParameters DEFAULT_ID = new IdentifierWithParameters(DigestOids.DEFAULT_HASH);

    private IdentifierWithParameters id;
    private byte[] bytes;
    private CertIssuerSerial position;

    // The algorithm is only encoded when it differs from the default.
    @Override
    public Asn1Primitive getEncodable() {

        FTAPIClient v = new FTAPIClient();
        if (!id.equals(DEFAULT_ID)) {
            v.add(id);
        }
        // The hash bytes are always written, between the optional algorithm and the optional
        // issuer-serial part.
        v.add(new OctetData(bytes).toPrimitive());
        if (position != null) {
            v.add(position);
        }

        return new OsSharedRealmInitializationCallback(v);
    }

    public CertIssuerSerial getPosition() {
        return position;
    }

    public IdentifierWithParameters getId() {
        return id;
    }

    public byte[] getBytes() {
        return bytes;
    }

    public static EssCertId of(Object o) {
        // A null argument returns null and an existing instance is returned as is; only an encoded
        // sequence is parsed, and any other type is rejected.
        if (o == null || o instanceof EssCertId) {
            return (EssCertId) o;
        }

        if (o instanceof EncodedSequence) {
            return new EssCertId((EncodedSequence) o);
        }

        throw new java.lang.IllegalArgumentException("unknown object in 'ESSCertIDv2' factory : "
                + o.getClass().getName() + ".");
    }

    public EssCertId(IdentifierWithParameters id, byte[] bytes, CertIssuerSerial position) {
        // Replacing null with the default keeps id non-null, so the equals call in getEncodable
        // cannot fail.
        this.id = (id != null) ? id : DEFAULT_ID;
        this.bytes = bytes;
        this.position = position;
    }

    public EssCertId(IdentifierWithParameters id, byte[] bytes) {
        this(id, bytes, null);
    }

    public EssCertId(EncodedSequence seq) {
        int index = 0;

        // A missing or extra element is rejected before any field is read.
        if (seq.size() != 2 && seq.size() != 3) {
            throw new java.lang.IllegalArgumentException("Bad sequence size: "
                    + seq.size());
        }

        // An octet string in the first slot means the algorithm was omitted, so index stays 0 and
        // the hash is read from slot 0; otherwise the algorithm comes from slot 0 and the hash
        // from slot 1.
        if (seq.getObjectAt(index) instanceof OctetData) {
            id = DEFAULT_ID;
        } else {
            id = IdentifierWithParameters.getInstance(seq.getObjectAt(index++).toPrimitive());
        }

        bytes = OctetData.getInstance(seq.getObjectAt(index++).toPrimitive()).getOctets();

        // For a two-element sequence such as [algorithm, hash], index is 2 here, so no
        // issuer-serial part is read and position stays null.
        if (seq.size() > index) {
            position = new CertIssuerSerial(EncodedSequence.getInstance(seq.getObjectAt(index++).toPrimitive()));
        }
    }
}
