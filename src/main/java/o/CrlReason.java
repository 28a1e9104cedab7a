/*
 * Builds a revocation reason from another encoded integer's BigInteger value; a null argument
 * throws NullPointerException.
 */
package o;

/**
 * The reason a certificate was revoked, an ENUMERATED value (0 unspecified, 1 key compromise,
 * 2 CA compromise, ...).
 */
public class CrlReason extends EncodedInteger {
    public CrlReason(EncodedInteger reason) {
        super(reason.toBigInteger());
    }
}
