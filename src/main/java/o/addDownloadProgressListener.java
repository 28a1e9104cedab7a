/*
 * Passes true as the parent's first constructor argument, along with the modulus and private
 * exponent.
 */
package o;

import java.math.BigInteger;

/**
 * An RSA private key; the blinding factor generator refuses it (factors are made for a public key).
 */
public class addDownloadProgressListener extends setCloseIconSize {
    public addDownloadProgressListener(BigInteger modulus, BigInteger privateExponent) {
        super(true, modulus, privateExponent);
    }
}
