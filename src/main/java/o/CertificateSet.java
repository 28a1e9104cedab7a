/*
 * Models an ASN.1 structure made of a required sequence of EssCertId entries and an optional
 * sequence of policy entries. It converts both ways between typed arrays and EncodedSequence form.
 * getInstance and the sequence constructor parse, the array constructors build, and getEncodable
 * writes the one or two sequences back out in that order. The getters decode every element on each
 * call.
 */
package o;

public class CertificateSet extends Asn1Encodable {
    EncodedSequence essCertIds;
    EncodedSequence policies;

    @Override
    public Asn1Primitive getEncodable() {
        FTAPIClient illegalStateException = new FTAPIClient();
        illegalStateException.add(this.essCertIds);
        // When policies are absent they are left out entirely, not encoded as an empty sequence.
        // The output therefore has one or two elements, which is exactly what the sequence
        // constructor accepts.
        if (this.policies != null) {
            illegalStateException.add(this.policies);
        }
        return new OsSharedRealmInitializationCallback(illegalStateException);
    }

    public ErrorHolder[] getPolicies() {
        // Returns null rather than an empty array when no policies were present, so callers must
        // check for null.
        if (this.policies == null) {
            return null;
        }
        ErrorHolder[] policyInfos = new ErrorHolder[this.policies.size()];
        for (int i = 0; i != this.policies.size(); i++) {
            policyInfos[i] = ErrorHolder.of(this.policies.getObjectAt(i));
        }
        return policyInfos;
    }

    public EssCertId[] getEssCertIds() {
        EssCertId[] essCertIdArr = new EssCertId[this.essCertIds.size()];
        for (int i = 0; i != this.essCertIds.size(); i++) {
            essCertIdArr[i] = EssCertId.of(this.essCertIds.getObjectAt(i));
        }
        return essCertIdArr;
    }

    public static CertificateSet getInstance(Object obj) {
        // A null argument comes back as null, and an existing instance is returned unchanged.
        if (obj == null || (obj instanceof CertificateSet)) {
            return (CertificateSet) obj;
        }
        if (obj instanceof EncodedSequence) {
            return new CertificateSet((EncodedSequence) obj);
        }
        throw new java.lang.IllegalArgumentException("unknown object in 'SigningCertificateV2' factory : " + obj.getClass().getName() + ".");
    }

    /**
     * A null policyInfos leaves policies unset, so getPolicies returns null and the encoding has
     * one element. An empty non-null array instead gives an empty policies sequence that is still
     * encoded.
     */
    public CertificateSet(EssCertId[] essCertIdArr, ErrorHolder[] policyInfos) {
        FTAPIClient illegalStateException = new FTAPIClient();
        for (int i = 0; i < essCertIdArr.length; i++) {
            illegalStateException.add(essCertIdArr[i]);
        }
        this.essCertIds = new OsSharedRealmInitializationCallback(illegalStateException);
        if (policyInfos != null) {
            FTAPIClient illegalStateException2 = new FTAPIClient();
            for (int i2 = 0; i2 < policyInfos.length; i2++) {
                illegalStateException2.add(policyInfos[i2]);
            }
            this.policies = new OsSharedRealmInitializationCallback(illegalStateException2);
        }
    }

    public CertificateSet(EssCertId[] essCertIdArr) {
        FTAPIClient illegalStateException = new FTAPIClient();
        for (int i = 0; i < essCertIdArr.length; i++) {
            illegalStateException.add(essCertIdArr[i]);
        }
        this.essCertIds = new OsSharedRealmInitializationCallback(illegalStateException);
    }

    public CertificateSet(EncodedSequence sequence) {
        // Only one or two elements are accepted: element 0 holds the cert ids and element 1, when
        // present, holds the policies. A sequence of size 0 or 3, for example, throws
        // IllegalArgumentException.
        if (sequence.size() < 1 || sequence.size() > 2) {
            throw new java.lang.IllegalArgumentException("Bad sequence size: " + sequence.size());
        }
        this.essCertIds = EncodedSequence.getInstance(sequence.getObjectAt(0));
        if (sequence.size() > 1) {
            this.policies = EncodedSequence.getInstance(sequence.getObjectAt(1));
        }
    }
}
