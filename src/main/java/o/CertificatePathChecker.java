/*
 * Checks a certificate chain against a hostname and returns a list of certificates. Instances come
 * from a trust manager through RecognizerView3.setAppConfigurations(), or from fixed certificates
 * wrapped in RecognizerView4 and initialData.
 */
package o;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.List;

import javax.net.ssl.X509TrustManager;

public abstract class CertificatePathChecker {
    public abstract List<Certificate> check(List<Certificate> chain, String hostname);

    public static CertificatePathChecker forTrustManager(X509TrustManager trustManager) {
        return RecognizerView3.setAppConfigurations().getDrawableState(trustManager);
    }

    public static CertificatePathChecker forCertificates(X509Certificate... certificates) {
        return new initialData(new RecognizerView4(certificates));
    }
}
