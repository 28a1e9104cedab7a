package o;

public class CertificateSet extends nativeIsColorDropoutEnabled {
    ParcelableVolumeInfo essCertIds;
    ParcelableVolumeInfo policies;

    @Override
    public nativeGetBool getEmbeddedObjectRow() {
        IllegalStateException illegalStateException = new IllegalStateException();
        illegalStateException.getEmbeddedObjectRow(this.essCertIds);
        if (this.policies != null) {
            illegalStateException.getEmbeddedObjectRow(this.policies);
        }
        return new OsSharedRealmInitializationCallback(illegalStateException);
    }

    /**
     * Returns null, not an empty array, when no policies were given.
     */
    public mirrorX[] getPolicies() {
        if (this.policies == null) {
            return null;
        }
        mirrorX[] policyInfos = new mirrorX[this.policies.getObbDir()];
        for (int i = 0; i != this.policies.getObbDir(); i++) {
            policyInfos[i] = mirrorX.setAppConfigurations(this.policies.setAppConfigurations(i));
        }
        return policyInfos;
    }

    /**
     * Unlike getPolicies, this has no null check; essCertIds is set by every constructor.
     */
    public EssCertId[] getEssCertIds() {
        EssCertId[] essCertIdArr = new EssCertId[this.essCertIds.getObbDir()];
        for (int i = 0; i != this.essCertIds.getObbDir(); i++) {
            essCertIdArr[i] = EssCertId.dispatchDisplayHint(this.essCertIds.setAppConfigurations(i));
        }
        return essCertIdArr;
    }

    public static CertificateSet getInstance(Object obj) {
        // Null is passed through as null rather than rejected.
        if (obj == null || (obj instanceof CertificateSet)) {
            return (CertificateSet) obj;
        }
        if (obj instanceof ParcelableVolumeInfo) {
            return new CertificateSet((ParcelableVolumeInfo) obj);
        }
        // Any other type is refused; the message names the type for diagnosis.
        throw new java.lang.IllegalArgumentException("unknown object in 'SigningCertificateV2' factory : " + obj.getClass().getName() + ".");
    }

    /**
     * A null policyInfos leaves policies null so it is left out of the encoding; a null
     * essCertIdArr throws.
     */
    public CertificateSet(EssCertId[] essCertIdArr, mirrorX[] policyInfos) {
        IllegalStateException illegalStateException = new IllegalStateException();
        for (int i = 0; i < essCertIdArr.length; i++) {
            illegalStateException.getEmbeddedObjectRow(essCertIdArr[i]);
        }
        this.essCertIds = new OsSharedRealmInitializationCallback(illegalStateException);
        if (policyInfos != null) {
            IllegalStateException illegalStateException2 = new IllegalStateException();
            for (int i2 = 0; i2 < policyInfos.length; i2++) {
                illegalStateException2.getEmbeddedObjectRow(policyInfos[i2]);
            }
            this.policies = new OsSharedRealmInitializationCallback(illegalStateException2);
        }
    }

    public CertificateSet(EssCertId[] essCertIdArr) {
        IllegalStateException illegalStateException = new IllegalStateException();
        for (int i = 0; i < essCertIdArr.length; i++) {
            illegalStateException.getEmbeddedObjectRow(essCertIdArr[i]);
        }
        this.essCertIds = new OsSharedRealmInitializationCallback(illegalStateException);
    }

    public CertificateSet(ParcelableVolumeInfo sequence) {
        // Only sizes 1 or 2 are accepted: index 0 holds ids, optional index 1 holds policies.
        if (sequence.getObbDir() < 1 || sequence.getObbDir() > 2) {
            throw new java.lang.IllegalArgumentException("Bad sequence size: " + sequence.getObbDir());
        }
        this.essCertIds = ParcelableVolumeInfo.cancel(sequence.setAppConfigurations(0));
        if (sequence.getObbDir() > 1) {
            this.policies = ParcelableVolumeInfo.cancel(sequence.setAppConfigurations(1));
        }
    }
}
