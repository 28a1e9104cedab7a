package app;

import java.math.BigInteger;
import java.security.SecureRandom;
import org.bouncycastle.crypto.AsymmetricCipherKeyPair;
import org.bouncycastle.crypto.AsymmetricCipherKeyPairGenerator;
import org.bouncycastle.crypto.KeyGenerationParameters;
import org.bouncycastle.crypto.params.DHKeyGenerationParameters;
import org.bouncycastle.crypto.params.DHParameters;
import org.bouncycastle.crypto.params.DHPrivateKeyParameters;
import org.bouncycastle.crypto.params.DHPublicKeyParameters;

public class DhKeyPairGenerator implements AsymmetricCipherKeyPairGenerator {
    private static final BigInteger ZERO = BigInteger.valueOf(0);
    private DHKeyGenerationParameters keyProvider;

    @Override
    public void init(KeyGenerationParameters params) {
        this.keyProvider = (DHKeyGenerationParameters) params;
    }

    @Override
    public AsymmetricCipherKeyPair generateKeyPair() {
        // init must be called first; otherwise keyProvider is null here.
        DHParameters dhParams = this.keyProvider.getParameters();
        SecureRandom random = this.keyProvider.getRandom();
        BigInteger q = dhParams.getQ();
        BigInteger p = dhParams.getP();
        BigInteger g = dhParams.getG();
        BigInteger x;
        // The private exponent must be non-zero and below q, or below p - 1 when no q is given.
        BigInteger bound = (q != null) ? q : p.subtract(BigInteger.ONE);
        int bits = Math.min(256, bound.bitLength());
        do {
            // Draws at most 256 random bits; values at or above the bound are rejected and redrawn rather than
            // reduced, so a bound above 2^256 leaves part of its range unreachable.
            x = new BigInteger(bits, random);
        } while (x.equals(ZERO) || x.compareTo(bound) >= 0);
        // The public value is g^x mod p; both keys share the same parameters.
        return new AsymmetricCipherKeyPair(new DHPublicKeyParameters(g.modPow(x, p), dhParams), new DHPrivateKeyParameters(x, dhParams));
    }
}
