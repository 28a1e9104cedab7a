/*
 * Serves one shared instance and builds a chain checker from a trust manager's accepted issuers,
 * looked up by subject through RecognizerView4.
 */
package o;

import javax.net.ssl.X509TrustManager;

/**
 * The platform the TLS code runs on, as the certificate checks ask it: it makes a chain checker
 * from a trust manager (one over the trust manager's accepted issuers).
 */
public class RecognizerView3 {
    private static final RecognizerView3 PLATFORM = new RecognizerView3();

    public static RecognizerView3 setAppConfigurations() {
        return PLATFORM;
    }

    public CertificatePathChecker getDrawableState(X509TrustManager trustManager) {
        return new initialData(new RecognizerView4(trustManager.getAcceptedIssuers()));
    }
}
