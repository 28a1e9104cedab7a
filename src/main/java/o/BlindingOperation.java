/*
 * Generates a key pair over a DSA-style group. A random exponent k in [1, q−1] is the private key,
 * and g^k mod p is the public value. init must run before generateKeyPair, because it stores the
 * parameters that supply both the group and the random source.
 */
package o;

import org.bouncycastle.crypto.AsymmetricCipherKeyPairGenerator;
import org.bouncycastle.crypto.AsymmetricCipherKeyPair;
import org.bouncycastle.crypto.KeyGenerationParameters;
import org.bouncycastle.crypto.params.DSAParameters;
import org.bouncycastle.crypto.params.DSAPrivateKeyParameters;
import org.bouncycastle.util.BigIntegers;

import java.math.BigInteger;
import java.security.SecureRandom;

public class BlindingOperation implements AsymmetricCipherKeyPairGenerator {

    private static final BigInteger ONE = BigInteger.valueOf(1L);

    private GroupKeyGenerationParameters source;

    @Override
    public void init(KeyGenerationParameters source) {
        // Any KeyGenerationParameters that are not GroupKeyGenerationParameters fail here with
        // ClassCastException.
        this.source = (GroupKeyGenerationParameters)source;
    }

    @Override
    public AsymmetricCipherKeyPair generateKeyPair() {
        DSAParameters params = source.getParameters();

        BigInteger n = params.getQ();
        BigInteger p = params.getP();
        BigInteger g = params.getG();

        SecureRandom secureRandom = source.getRandom();

        // The group order q bounds the exponent; for q = 11, k is drawn from 1 to 10.
        BigInteger k = randomInRange(n, secureRandom);

        // For example, p = 23, g = 2 and k = 3 give a public value of 8 mod 23 = 8.
        PublicKeyParameters kP = new PublicKeyParameters(modularPower(p, g, k), params);

        return new AsymmetricCipherKeyPair(kP, new DSAPrivateKeyParameters(k, params));
    }

    /** Generate a random positive integer less than the given bound. */
    private static BigInteger randomInRange(BigInteger bound, SecureRandom rand) {
        // createRandomInRange includes both ends, so the result lies in [1, bound − 1] and is
        // never zero.
        return BigIntegers.createRandomInRange(ONE, bound.subtract(ONE), rand);
    }

    /** Returns base^power modulo mod. */
    private static BigInteger modularPower(
            BigInteger mod, BigInteger base, BigInteger power) {
        return base.modPow(power, mod);
    }
}
