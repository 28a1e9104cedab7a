package o;

public interface OcspOids {
    /**
     * Every constant below sits under this prefix, with a final arc from 1 to 7.
     */
    AsnObjectId ID_PKIX_OCSP = new AsnObjectId("1.3.6.1.5.5.7.48.1");

    /**
     * The same identifier as a plain string, for callers that compare text rather than objects.
     */
    String OCSP_OID_STRING = "1.3.6.1.5.5.7.48.1";
    AsnObjectId OCSP_BASIC = new AsnObjectId("1.3.6.1.5.5.7.48.1.1");
    AsnObjectId OCSP_NONCE = new AsnObjectId("1.3.6.1.5.5.7.48.1.2");
    AsnObjectId OCSP_CRL = new AsnObjectId("1.3.6.1.5.5.7.48.1.3");
    AsnObjectId OCSP_RESPONSE = new AsnObjectId("1.3.6.1.5.5.7.48.1.4");
    AsnObjectId OCSP_NOCHECK = new AsnObjectId("1.3.6.1.5.5.7.48.1.5");
    AsnObjectId OCSP_ARCHIVE_CUTOFF = new AsnObjectId("1.3.6.1.5.5.7.48.1.6");
    AsnObjectId OCSP_SERVICE_LOCATOR = new AsnObjectId("1.3.6.1.5.5.7.48.1.7");
}
