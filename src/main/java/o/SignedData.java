/*
 * Wraps a parsed CMS SignedData sequence, keeps the sequence as its encoding, and finds the
 * certificate set once, in the constructor.
 */
package o;

/**
 * CMS signed data: version, digest algorithms, the signed content, then the certificates under
 * implicit tag 0, the CRLs under tag 1 and the signer infos. Only the certificates are read out.
 */
public class SignedData extends Asn1Encodable {
    private final EncodedSequence sequence;
    private EncodedSet certificates;

    public SignedData(EncodedSequence sequence) {
        this.sequence = sequence;
        // Index 3 skips the version, digest algorithms and content, which sit at indexes 0 to 2.
        for (int i = 3; i < sequence.size(); i++) {
            Asn1Source element = sequence.getObjectAt(i);
            if (element instanceof TaggedObject && ((TaggedObject) element).getTagNo() == 0) {
                // false reads the set as implicitly tagged; if tag 0 appeared twice, the later one
                // would be kept.
                certificates = EncodedSet.getInstance((TaggedObject) element, false);
            }
        }
    }

    /** Null when the structure carries no certificates. */
    public EncodedSet getCertificates() {
        return certificates;
    }

    @Override
    public Asn1Primitive getEncodable() {
        return sequence;
    }
}
