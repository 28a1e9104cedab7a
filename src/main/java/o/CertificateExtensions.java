package o;

/**
 * Identifiers of X.509 certificate extensions.
 */
public interface CertificateExtensions {
    ObjectIdentifier TARGET_INFORMATION = new ObjectIdentifier("2.5.29.55");
}
