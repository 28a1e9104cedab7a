/*
 * Produces Diffie-Hellman private values from BouncyCastle DHParameters and raises the generator
 * to a given exponent modulo p. It holds no state, so the single instance serves every caller.
 */
package app;

import java.math.BigInteger;
import org.bouncycastle.crypto.params.DHParameters;
import org.bouncycastle.util.BigIntegers;
import java.security.SecureRandom;

public class DhKeyGenerator {
    public static final DhKeyGenerator INSTANCE = new DhKeyGenerator();
    private static final BigInteger ONE = BigInteger.valueOf(1);
    private static final BigInteger TWO = BigInteger.valueOf(2);

    private DhKeyGenerator() {
    }

    /**
     * Returns g^a mod p; for example g=2, p=23 and a=6 give 64 mod 23 = 18.
     */
    public BigInteger modPow(DHParameters keyParameters, BigInteger a) {
        return keyParameters.getG().modPow(a, keyParameters.getP());
    }

    public BigInteger generate(DHParameters keyParameters, SecureRandom random) {
        BigInteger p = keyParameters.getP();
        int pLengthInBits = keyParameters.getL();
        // A nonzero L takes priority: forcing the top bit gives exactly L bits, so L=160 yields a
        // value in [2^159, 2^160).
        if (pLengthInBits != 0) {
            BigInteger result = new BigInteger(pLengthInBits, random);
            return result.setBit(pLengthInBits - 1);
        }
        BigInteger x;
        int privateValueLength = keyParameters.getM();
        // Otherwise the value is drawn between 2^(m-1), or 2 when m is zero, and q-2, or p-2 when
        // q is absent; m=8 gives a lower bound of 128.
        if (privateValueLength != 0) {
            x = ONE.shiftLeft(privateValueLength - 1);
        } else {
            x = TWO;
        }
        BigInteger pSub2 = p.subtract(TWO);
        BigInteger q = keyParameters.getQ();
        BigInteger minWeight = q != null ? q.subtract(TWO) : pSub2;
        return BigIntegers.createRandomInRange(x, minWeight, random);
    }
}
