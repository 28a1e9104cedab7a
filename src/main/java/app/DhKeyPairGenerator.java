package app;

import java.math.BigInteger;
import java.security.SecureRandom;

public class DhKeyPairGenerator implements KeyPairFactory {
    private static final BigInteger ZERO = BigInteger.valueOf(0);
    private DhKeyGenParams keyProvider;

    @Override // app.KeyPairFactory
    public void init(KeyGenParams params) {
        this.keyProvider = (DhKeyGenParams) params;
    }

    @Override // app.KeyPairFactory
    public DhKeyPair generateKeyPair() {
        // init must be called first; otherwise keyProvider is null here.
        DhParams dhParams = this.keyProvider.getParameters();
        SecureRandom random = this.keyProvider.getRandom();
        BigInteger q = dhParams.getQ();
        BigInteger p = dhParams.getP();
        BigInteger g = dhParams.getG();
        BigInteger x;
        // The private exponent must be non-zero and below q.
        do {
            // Draws 256 random bits; values at or above q are rejected and redrawn rather than
            // reduced, so q above 2^256 leaves part of its range unreachable.
            x = new BigInteger(256, random);
        } while (x.equals(ZERO) || x.compareTo(q) >= 0);
        // The public value is g^x mod p; both keys share the same parameters.
        return new DhKeyPair(new DhPublicKey(g.modPow(x, p), dhParams), new DhPrivateKey(x, dhParams));
    }
}
