/*
 * Generates elliptic-curve key pairs. init takes the random source and domain parameters, and must
 * run before generateKeyPair. generateKeyPair draws a private scalar in [1, n-1] and pairs it with
 * the public point G multiplied by that scalar.
 */
package app;

import java.math.BigInteger;
import java.security.SecureRandom;
import org.bouncycastle.crypto.AsymmetricCipherKeyPair;
import org.bouncycastle.crypto.AsymmetricCipherKeyPairGenerator;
import org.bouncycastle.crypto.KeyGenerationParameters;
import org.bouncycastle.crypto.params.ECDomainParameters;
import org.bouncycastle.crypto.params.ECKeyGenerationParameters;
import org.bouncycastle.crypto.params.ECPrivateKeyParameters;
import org.bouncycastle.crypto.params.ECPublicKeyParameters;
import org.bouncycastle.math.ec.ECConstants;

public class ScalarKeyPairGenerator implements AsymmetricCipherKeyPairGenerator, ECConstants {
    SecureRandom random;
    ECDomainParameters parameters;

    @Override
    public void init(KeyGenerationParameters keyParameters) {
        // Any other parameter type fails this cast with ClassCastException.
        ECKeyGenerationParameters groupParameters = (ECKeyGenerationParameters) keyParameters;
        this.random = groupParameters.getRandom();
        this.parameters = groupParameters.getDomainParameters();
    }

    @Override
    public AsymmetricCipherKeyPair generateKeyPair() {
        BigInteger order = this.parameters.getN();
        int bitLength = order.bitLength();
        BigInteger scalar = null;
        // draw until the value is accepted and lies below the order
        do {
            do {
                // Draws from [0, 2^bitLength). Since n has bitLength bits, n is at least half that
                // range, so on average fewer than half the draws are rejected.
                scalar = new BigInteger(bitLength, this.random);
            } while (scalar.equals(ZERO));
        }
        while (scalar.compareTo(order) >= 0);
        return new AsymmetricCipherKeyPair(new ECPublicKeyParameters(this.parameters.getG().multiply(scalar), this.parameters),
                new ECPrivateKeyParameters(scalar, this.parameters));
    }
}
