/*
 * Turns a certificate's issuer into a NamePrincipal, built from the encoded bytes of the issuer
 * name.
 */
package o;

import java.security.cert.X509Certificate;

/**
 * The names a certificate carries, as the project's own name type.
 */
public final class CertificatePrincipals {
    private CertificatePrincipals() {
    }

    public static NamePrincipal getIssuer(X509Certificate certificate) {
        return new NamePrincipal(certificate.getIssuerX500Principal().getEncoded());
    }
}
