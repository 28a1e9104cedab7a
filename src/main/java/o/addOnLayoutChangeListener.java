/*
 * ASN.1 structure with a required OcspCertId primary and an optional CertificateExtensions
 * secondary. getEncodable writes the primary, then the secondary in a tagged wrapper only when
 * present. The EncodedSequence constructor reads them back from the same positions, taking element
 * 1 only when the sequence has exactly two elements. wrap and cancel are the factories for
 * existing instances, raw sequences and tagged objects.
 */
package o;

public class addOnLayoutChangeListener extends Asn1Encodable {
    OcspCertId primary;
    CertificateExtensions secondary;

    @Override // o.nativeIsColorDropoutEnabled
    public Asn1Primitive getEncodable() {
        FTAPIClient illegalStateException = new FTAPIClient();
        illegalStateException.add(this.primary);
        // A null secondary is left out, giving a one-element sequence that the sequence
        // constructor reads back without a secondary.
        if (this.secondary != null) {
            // The secondary is wrapped in a TaggedObject with true and 0 before being
            // added.
            illegalStateException.add(new TaggedObject(true, 0, this.secondary));
        }
        return new OsSharedRealmInitializationCallback(illegalStateException);
    }

    public OcspCertId getPrimary() {
        return this.primary;
    }

    public CertificateExtensions getSecondary() {
        return this.secondary;
    }

    public static addOnLayoutChangeListener cancel(TaggedObject setscrimvisibleheighttrigger, boolean z) {
        return wrap(EncodedSequence.getInstance(setscrimvisibleheighttrigger, z));
    }

    public static addOnLayoutChangeListener wrap(Object obj) {
        // Null and existing instances are returned unchanged, so wrap(null) gives null.
        if (obj == null || (obj instanceof addOnLayoutChangeListener)) {
            return (addOnLayoutChangeListener) obj;
        }
        if (obj instanceof EncodedSequence) {
            return new addOnLayoutChangeListener((EncodedSequence) obj);
        }
        // Any other type is rejected with IllegalArgumentException naming its class.
        throw new java.lang.IllegalArgumentException("unknown object in factory: ".concat(obj.getClass().getName()));
    }

    public addOnLayoutChangeListener(OcspCertId gethappinessmeterapplicationid, CertificateExtensions nativesetusesieve) {
        this.primary = gethappinessmeterapplicationid;
        this.secondary = nativesetusesieve;
    }

    public addOnLayoutChangeListener(EncodedSequence parcelableVolumeInfo) {
        this.primary = OcspCertId.getInstance(parcelableVolumeInfo.getObjectAt(0));
        // Elements beyond the second are ignored; element 1 must be a TaggedObject or the cast
        // throws ClassCastException.
        if (parcelableVolumeInfo.size() == 2) {
            this.secondary = CertificateExtensions.getInstance((TaggedObject) parcelableVolumeInfo.getObjectAt(1), true);
        }
    }
}
