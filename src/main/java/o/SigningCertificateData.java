/*
 * Models a sequence of one or two parts: a required first sequence whose elements read as
 * CertIdentifier, and an optional second sequence whose elements read as ErrorHolder. Instances
 * come either from a raw sequence, which is size-checked, or from a single CertIdentifier.
 * getEncodable rebuilds the outer sequence and includes the second part only when it is present.
 */
package o;

public class SigningCertificateData extends Asn1Encodable {
    EncodedSequence first;
    EncodedSequence second;

    @Override
    public Asn1Primitive getEncodable() {
        FTAPIClient vector = new FTAPIClient();
        // Parts are collected in order, first then second; skipping a null second keeps the output
        // at one element.
        vector.add(this.first);
        EncodedSequence secondSequence = this.second;
        if (secondSequence != null) {
            vector.add(secondSequence);
        }
        return new OsSharedRealmInitializationCallback(vector);
    }

    public ErrorHolder[] mirrorsOfSecond() {
        // A missing second part gives null, not an empty array, so callers must check for null.
        if (this.second == null) {
            return null;
        }
        ErrorHolder[] entries = new ErrorHolder[this.second.size()];
        for (int i = 0; i != this.second.size(); i++) {
            entries[i] = ErrorHolder.of(this.second.getObjectAt(i));
        }
        return entries;
    }

    public CertIdentifier[] getListeners() {
        CertIdentifier[] ids = new CertIdentifier[this.first.size()];
        for (int i = 0; i != this.first.size(); i++) {
            ids[i] = CertIdentifier.getInstance(this.first.getObjectAt(i));
        }
        return ids;
    }

    public static SigningCertificateData wrap(Object obj) {
        // Null passes through as null, and an existing instance comes back unchanged.
        if (obj == null || (obj instanceof SigningCertificateData)) {
            return (SigningCertificateData) obj;
        }
        if (obj instanceof EncodedSequence) {
            return new SigningCertificateData((EncodedSequence) obj);
        }
        throw new java.lang.IllegalArgumentException("unknown object in 'SigningCertificate' factory : " + obj.getClass().getName() + ".");
    }

    public SigningCertificateData(CertIdentifier certId) {
        // The single identifier becomes a one-element first sequence, and second stays null.
        this.first = new OsSharedRealmInitializationCallback(certId);
    }

    public SigningCertificateData(EncodedSequence sequence) {
        // Sizes 1 and 2 pass; for example, a three-element sequence fails with "Bad sequence size:
        // 3".
        if (sequence.size() < 1 || sequence.size() > 2) {
            throw new java.lang.IllegalArgumentException("Bad sequence size: " + sequence.size());
        }
        this.first = EncodedSequence.getInstance(sequence.getObjectAt(0));
        if (sequence.size() > 1) {
            this.second = EncodedSequence.getInstance(sequence.getObjectAt(1));
        }
    }
}
