/*
 * Grows a path from the leaf upward. At each step it prefers a root from roots over a signer found
 * in the chain, and it removes each used certificate from a work queue so none is used twice.
 */
package o;

import java.security.GeneralSecurityException;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Iterator;
import java.util.List;

/**
 * Checks a chain against trusted roots: from the leaf it follows each certificate's signer, taken
 * from the trusted roots or else from the rest of the chain, until a self-signed trusted root. It
 * answers the chain so built; a chain that reaches no trusted root, or needs more than nine
 * signers, is refused.
 */
class initialData extends CertificatePathChecker {
    private static final int MAX_SIGNERS = 9;
    private final RecognizerView4 roots;

    initialData(RecognizerView4 roots) {
        this.roots = roots;
    }

    @Override
    public List<Certificate> check(List<Certificate> chain, String hostname) {
        // The queue is a copy, so the caller's list never changes; an empty chain makes
        // removeFirst throw NoSuchElementException.
        Deque<Certificate> queue = new ArrayDeque<>(chain);
        List<Certificate> result = new ArrayList<>();
        result.add(queue.removeFirst());
        boolean foundTrusted = false;
        nextSigner:
        for (int count = 0; count < MAX_SIGNERS; count++) {
            X509Certificate toVerify = (X509Certificate) result.get(result.size() - 1);
            X509Certificate trusted = roots.findByIssuerAndSignature(toVerify);
            if (trusted != null) {
                // When the path is only the leaf and the leaf equals the root, the root is not
                // added, so it is not listed twice.
                if (result.size() > 1 || !toVerify.equals(trusted)) {
                    result.add(trusted);
                }
                // A root that is not self-signed does not end the search; the next pass looks for
                // that root's own signer.
                if (signedBy(trusted, trusted)) {
                    return result;
                }
                foundTrusted = true;
                continue;
            }
            // Example: for the chain [leaf, intermediate, root] with the root held in roots, pass
            // one finds no root for the leaf and takes the intermediate from the queue. Pass two
            // gets the root for the intermediate, adds it and returns three certificates.
            for (Iterator<Certificate> i = queue.iterator(); i.hasNext(); ) {
                X509Certificate signer = (X509Certificate) i.next();
                if (signedBy(toVerify, signer)) {
                    i.remove();
                    result.add(signer);
                    continue nextSigner;
                }
            }
            // Once a root has been added, running out of signers still returns the path built so
            // far.
            if (foundTrusted) {
                return result;
            }
            throw new IllegalArgumentException("Failed to find a trusted cert that signed " + toVerify.getSubjectX500Principal());
        }
        throw new IllegalArgumentException("Certificate chain too long: " + result.size() + " certificates");
    }

    private static boolean signedBy(X509Certificate certificate, X509Certificate signer) {
        if (!certificate.getIssuerX500Principal().equals(signer.getSubjectX500Principal())) {
            return false;
        }
        try {
            certificate.verify(signer.getPublicKey());
            return true;
        } catch (GeneralSecurityException e) {
            return false;
        }
    }
}
