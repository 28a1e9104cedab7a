/*
 * Interface used only to hold a constant identifier.
 */
package o;

/**
 * Digest algorithm identifiers; SHA-256 is the default hash of an ESSCertIDv2.
 */
public interface DigestOids {
    ObjectIdentifier DEFAULT_HASH = new ObjectIdentifier("2.16.840.1.101.3.4.2.1");
}
