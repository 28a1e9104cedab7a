/*
 * Indexes certificates by subject name. Given a certificate, it returns the one among those named
 * as its issuer whose public key verifies its signature.
 */
package o;

import java.security.GeneralSecurityException;
import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import javax.security.auth.x500.X500Principal;

/**
 * Trusted root certificates by subject: finds the one that issued and signed a certificate.
 */
public class RecognizerView4 {
    /**
     * The linked map and set keep insertion order, so candidates of one subject are tried in the
     * order given. A certificate passed twice is kept once.
     */
    private final Map<X500Principal, Set<X509Certificate>> bySubject = new LinkedHashMap<>();

    public RecognizerView4(X509Certificate... certificates) {
        for (X509Certificate certificate : certificates) {
            bySubject.computeIfAbsent(certificate.getSubjectX500Principal(), subject -> new LinkedHashSet<>()).add(certificate);
        }
    }

    /** The trusted certificate whose subject is the certificate's issuer and whose key verifies it, or null. */
    X509Certificate findByIssuerAndSignature(X509Certificate certificate) {
        Set<X509Certificate> issuers = bySubject.get(certificate.getIssuerX500Principal());
        if (issuers != null) {
            for (X509Certificate issuer : issuers) {
                try {
                    // verify throws when the key doesn't match, so a matching issuer name alone is
                    // never enough. The first candidate whose key checks out wins.
                    certificate.verify(issuer.getPublicKey());
                    return issuer;
                } catch (GeneralSecurityException notThisOne) {
                    // another certificate of the same subject may have signed it
                }
            }
        }
        return null;
    }
}
