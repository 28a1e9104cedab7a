package o;

import java.math.BigInteger;

/**
 * decode yields a BigInteger array, and verify checks bytes against two BigInteger values.
 */
public abstract interface SignatureEngine {
    public abstract BigInteger[] decode(byte[] bytes);

    public abstract boolean verify(byte[] bytes, BigInteger first, BigInteger second);

    public abstract void setup(boolean enabled, EngineParameters parameters);
}
