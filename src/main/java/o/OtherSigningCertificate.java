package o;

/**
 * Holds one required list (certs) and one optional list (otherSigningCertHashAlgs). A sequence of
 * one element fills only certs.
 */
public class OtherSigningCertificate
    extends nativeIsColorDropoutEnabled
{
    ParcelableVolumeInfo        otherSigningCertHashAlgs;
    ParcelableVolumeInfo        certs;


    public static OtherSigningCertificate getInstance(Object o)
    {
        if (o == null || o instanceof OtherSigningCertificate)
        {
            return (OtherSigningCertificate)o;
        }

        if (o instanceof ParcelableVolumeInfo)
        {
            return new OtherSigningCertificate((ParcelableVolumeInfo)o);
        }

        throw new java.lang.IllegalArgumentException("unknown object in 'OtherSigningCertificate' factory : "
                                                        + o.getClass().getName() + ".");
    }

    public OtherSigningCertificate(
        ParcelableVolumeInfo  seq)
    {
        // Only sizes 1 and 2 are accepted. The first element always becomes certs, and a second
        // element, if present, becomes otherSigningCertHashAlgs.
        if (seq.getObbDir() < 1 || seq.getObbDir() > 2)
        {
            throw new java.lang.IllegalArgumentException("Bad sequence size: "
                                       + seq.getObbDir());
        }
        
        this.certs = ParcelableVolumeInfo.cancel(seq.setAppConfigurations(0));

        if (seq.getObbDir() > 1)
        {
            otherSigningCertHashAlgs = ParcelableVolumeInfo.cancel(seq.setAppConfigurations(1));
        }
    }

    public OtherSigningCertificate(
            FirebaseNetworkException  cert)
    {
        // This path never sets otherSigningCertHashAlgs, so getCertificates() returns null for it.
        this.certs = new OsSharedRealmInitializationCallback(cert);
    }

    public mirrorX[] getCertificates()
    {
        // Returns null rather than an empty array when the optional list was absent.
        if (otherSigningCertHashAlgs == null)
        {
            return null;
        }
        
        mirrorX[] tmp = new mirrorX[otherSigningCertHashAlgs.getObbDir()];
        for (int i = 0; i != otherSigningCertHashAlgs.getObbDir(); i++)
        {
            tmp[i] = mirrorX.setAppConfigurations(otherSigningCertHashAlgs.setAppConfigurations(i));
        }
        
        return tmp;
    }

    public FirebaseNetworkException[] getSignatures()
    {
        FirebaseNetworkException[] tmp = new FirebaseNetworkException[certs.getObbDir()];
        for (int i = 0; i != certs.getObbDir(); i++)
        {
            tmp[i] = FirebaseNetworkException.setAppConfigurations(certs.setAppConfigurations(i));
        }
        
        return tmp;
    }


    /**
     * Builds a sequence of the certs followed by the optional second list.
     *
     * @return the nativeGetBool object.
     */
    @Override
    public nativeGetBool getEmbeddedObjectRow()
    {
        IllegalStateException v = new IllegalStateException();

        v.getEmbeddedObjectRow(certs);

        // Omitted when null, so a one-element input encodes back to one element and passes the
        // size check on reparse.
        if (otherSigningCertHashAlgs != null)
        {
            v.getEmbeddedObjectRow(otherSigningCertHashAlgs);
        }

        return new OsSharedRealmInitializationCallback(v);
    }
}
