/*
 * Interface constants are implicitly public, static and final, and are built once when the
 * interface first initializes.
 */
package o;

/**
 * PKCS object identifiers the key code names.
 */
public interface PkcsOids {
    ObjectIdentifier rsaEncryption = new ObjectIdentifier("1.2.840.113549.1.1.1");
    ObjectIdentifier signedData = new ObjectIdentifier("1.2.840.113549.1.7.2");
    ObjectIdentifier dhKeyAgreement = new ObjectIdentifier("1.2.840.113549.1.3.1");
}
