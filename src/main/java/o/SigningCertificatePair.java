/*
 * ASN.1 structure made of an optional first sequence, wrapped in a TaggedObject with tag number 1,
 * followed by a required second sequence. When parsing, the element count decides the layout: with
 * more than one element, element 0 is the tagged first sequence. getObbDir and
 * setAppConfigurations decode the two sequences element by element into CertResponse and
 * CmpCertificate arrays.
 */
package o;

public class SigningCertificatePair extends Asn1Encodable {
    private EncodedSequence first;
    private EncodedSequence second;

    @Override
    public Asn1Primitive getEncodable() {
        FTAPIClient illegalStateException = new FTAPIClient();
        if (this.first != null) {
            illegalStateException.add(new TaggedObject(true, 1, this.first));
        }
        illegalStateException.add(this.second);
        return new OsSharedRealmInitializationCallback(illegalStateException);
    }

    public CertResponse[] getObbDir() {
        CertResponse[] colors = new CertResponse[this.second.size()];
        for (int i = 0; i != colors.length; i++) {
            colors[i] = CertResponse.getInstance(this.second.getObjectAt(i));
        }
        return colors;
    }

    public CmpCertificate[] setAppConfigurations() {
        // Returns null rather than an empty array when the first sequence was absent.
        if (this.first == null) {
            return null;
        }
        CmpCertificate[] rows = new CmpCertificate[this.first.size()];
        for (int i = 0; i != rows.length; i++) {
            rows[i] = CmpCertificate.getInstance(this.first.getObjectAt(i));
        }
        return rows;
    }

    /**
     * Unlike CertificateSet.getInstance, this does not pass null through: for a null argument,
     * obj.getClass() in the error message throws NullPointerException.
     */
    public static SigningCertificatePair getInstance(Object obj) {
        if (obj instanceof SigningCertificatePair) {
            return (SigningCertificatePair) obj;
        }
        if (obj instanceof EncodedSequence) {
            return new SigningCertificatePair((EncodedSequence) obj);
        }
        throw new java.lang.IllegalArgumentException("Invalid object: " + obj.getClass().getName());
    }

    private SigningCertificatePair(EncodedSequence sequence) {
        int i = 0;
        // With two or more elements, element 0 must be a TaggedObject or the cast throws. A
        // three-element sequence, for example, reads only elements 0 and 1, while a single element
        // is taken as the second sequence.
        if (sequence.size() > 1) {
            this.first = EncodedSequence.getInstance((TaggedObject) sequence.getObjectAt(0), true);
            i = 1;
        }
        this.second = EncodedSequence.getInstance(sequence.getObjectAt(i));
    }
}
