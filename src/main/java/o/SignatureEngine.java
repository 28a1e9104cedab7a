package o;

import org.bouncycastle.crypto.CipherParameters;

import java.math.BigInteger;

/**
 * generateSignature yields a BigInteger array, and verifySignature checks bytes against two BigInteger values.
 */
public abstract interface SignatureEngine {
    public abstract BigInteger[] generateSignature(byte[] bytes);

    public abstract boolean verifySignature(byte[] bytes, BigInteger first, BigInteger second);

    public abstract void init(boolean enabled, CipherParameters parameters);
}
