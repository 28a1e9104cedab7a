/*
 * Wraps a certificate that must be version 3 and exposes its info through CertificateHolder. The
 * from factory returns an existing wrapper unchanged, wraps a CertificateData directly, or
 * converts a RawCertificate through CertificateData.fromObject first.
 */
package o;

public class CertificateWrapper extends CertificateBase implements CertificateHolder {

    private CertificateData certificate;

    public CertificateWrapper(CertificateData certificate)
    {
        // A certificate reporting version 1 or 2, for example, is rejected here, so every wrapper
        // holds a version 3 certificate.
        if (certificate.getVersion() != 3) {
            throw new IllegalArgumentException("only version 3 certificates allowed");
        }

        this.certificate = certificate;
    }

    @Override
    public CertificateInfo getInfo()
    {
        return certificate.getInfo();
    }

    public CertificateData getCertificate()
    {
        return certificate;
    }

    public static CertificateWrapper from(Object obj)
    {
        if (obj instanceof CertificateWrapper)
        {
            return (CertificateWrapper)obj;
        }
        else if (obj instanceof CertificateData)
        {
            return new CertificateWrapper((CertificateData) obj);
        }
        else if (obj instanceof RawCertificate)
        {
            return new CertificateWrapper(CertificateData.fromObject(obj));
        }
        else
        {
            // A null argument matches no instanceof test, so obj.getClass() throws
            // NullPointerException instead.
            throw new IllegalArgumentException("Invalid object: " + obj.getClass().getName());
        }
    }
}
