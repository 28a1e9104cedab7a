/*
 * Pairs a critical flag with the raw octets of an extension value, and decodes those octets into
 * an encoded object when asked.
 */
package o;

/**
 * One X.509 extension's flag and value: the value is the DER encoding of the extension's object.
 */
public class CertificateExtension {
    private final boolean critical;
    private final OctetData value;

    public CertificateExtension(boolean critical, OctetData value) {
        this.critical = critical;
        this.value = value;
    }

    public boolean isCritical() {
        return critical;
    }

    public OctetData getValue() {
        return value;
    }

    /**
     * The object the extension's value encodes; a malformed value throws IllegalArgumentException.
     */
    public static Asn1Primitive convertValueToObject(CertificateExtension ext) {
        // The octets are parsed again on every call because nothing is cached. Callers that need
        // the object often should keep the result.
        return Asn1Primitive.fromByteArray(ext.getValue().getOctets());
    }
}
