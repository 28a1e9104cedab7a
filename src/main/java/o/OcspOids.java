/*
 * Object identifiers for OCSP: the base arc and seven child identifiers, each one numbered arc
 * below it.
 */
package o;

public interface OcspOids {
    ObjectIdentifier ID_PKIX_OCSP = new ObjectIdentifier("1.3.6.1.5.5.7.48.1");

    /**
     * The same base identifier as ID_PKIX_OCSP, kept as a plain string.
     */
    String OCSP_OID_STRING = "1.3.6.1.5.5.7.48.1";
    /**
     * Each of these extends the base string by one final arc, numbered 1 to 7.
     */
    ObjectIdentifier OCSP_BASIC = new ObjectIdentifier("1.3.6.1.5.5.7.48.1.1");
    ObjectIdentifier OCSP_NONCE = new ObjectIdentifier("1.3.6.1.5.5.7.48.1.2");
    ObjectIdentifier OCSP_CRL = new ObjectIdentifier("1.3.6.1.5.5.7.48.1.3");
    ObjectIdentifier OCSP_RESPONSE = new ObjectIdentifier("1.3.6.1.5.5.7.48.1.4");
    ObjectIdentifier OCSP_NOCHECK = new ObjectIdentifier("1.3.6.1.5.5.7.48.1.5");
    ObjectIdentifier OCSP_ARCHIVE_CUTOFF = new ObjectIdentifier("1.3.6.1.5.5.7.48.1.6");
    ObjectIdentifier OCSP_SERVICE_LOCATOR = new ObjectIdentifier("1.3.6.1.5.5.7.48.1.7");
}
