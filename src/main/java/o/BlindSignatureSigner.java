/*
 * Creates and checks DSA signatures over a byte message using Bouncy Castle key parameters. init
 * stores either a private key with a random source for signing or a public key for verifying, and
 * the other two methods read that shared key. Before either use, hashToInt reduces the message to
 * an integer, keeping no more leading bytes than the group order q can hold. generateSignature
 * returns the pair {r, s}, and verifySignature takes the same pair.
 */
package o;

import org.bouncycastle.crypto.params.DSAKeyParameters;
import org.bouncycastle.crypto.params.DSAParameters;
import org.bouncycastle.crypto.params.DSAPublicKeyParameters;
import org.bouncycastle.crypto.params.DSAPrivateKeyParameters;
import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.crypto.params.ParametersWithRandom;

import java.math.BigInteger;
import java.security.SecureRandom;

public class BlindSignatureSigner implements SignatureEngine {
    DSAKeyParameters key;
    SecureRandom random;

    @Override
    public boolean verifySignature(byte[] message, BigInteger r, BigInteger s) {
        DSAParameters params = this.key.getParameters();
        BigInteger digest = hashToInt(params.getQ(), message);
        BigInteger zero = BigInteger.valueOf(0);
        // Values outside 0 < r < q or 0 < s < q are rejected before any arithmetic, which also
        // keeps s invertible mod q.
        if (zero.compareTo(r) < 0 && params.getQ().compareTo(r) > 0 && zero.compareTo(s) < 0 && params.getQ().compareTo(s) > 0) {
            BigInteger modInverse = s.modInverse(params.getQ());
            BigInteger u1 = digest.multiply(modInverse).mod(params.getQ());
            BigInteger u2 = r.multiply(modInverse).mod(params.getQ());
            // Accepts only when (g^u1 · y^u2 mod p) mod q equals r. Verification needs init(false)
            // with a DSAPublicKeyParameters.
            if (params.getG().modPow(u1, params.getP()).multiply(((DSAPublicKeyParameters) this.key).getY().modPow(u2, params.getP())).mod(params.getP()).mod(params.getQ()).equals(r)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void init(boolean forSigning, CipherParameters cipherParams) {
        DSAKeyParameters keyParams;
        if (forSigning) {
            if (cipherParams instanceof ParametersWithRandom) {
                ParametersWithRandom withRandom = (ParametersWithRandom) cipherParams;
                this.random = withRandom.getRandom();
                keyParams = (DSAPrivateKeyParameters) withRandom.getParameters();
            } else {
                // Without a supplied source, a new SecureRandom is created for drawing k.
                this.random = new SecureRandom();
                keyParams = (DSAPrivateKeyParameters) cipherParams;
            }
            this.key = keyParams;
            return;
        }
        // A parameter that is not a DSA public key makes this cast throw ClassCastException.
        this.key = (DSAPublicKeyParameters) cipherParams;
    }

    @Override
    public BigInteger[] generateSignature(byte[] message) {
        DSAParameters params = this.key.getParameters();
        BigInteger digest = hashToInt(params.getQ(), message);
        int bitLength = params.getQ().bitLength();
        // Draws k with q's bit length and draws again while k is at least q, so k stays below q
        // without reducing it mod q.
        BigInteger k = new BigInteger(bitLength, this.random);
        while (k.compareTo(params.getQ()) >= 0) {
            k = new BigInteger(bitLength, this.random);
        }
        BigInteger r = params.getG().modPow(k, params.getP()).mod(params.getQ());
        // s = k⁻¹ · (x · r + digest) mod q, where x is the private value from the key set by
        // init(true).
        return new BigInteger[]{r, ((DSAPrivateKeyParameters) this.key).getX().multiply(r).add(digest).multiply(k.modInverse(params.getQ())).mod(params.getQ())};
    }

    private BigInteger hashToInt(BigInteger order, byte[] message) {
        // With q of 160 bits and a 32-byte digest, 256 > 160, so only the first 160 / 8 = 20 bytes
        // are kept. A message of 20 bytes or fewer is used whole, and both paths read the bytes as
        // an unsigned big-endian number.
        if (order.bitLength() >= message.length * 8) {
            return new BigInteger(1, message);
        }
        byte[] truncated = new byte[(order.bitLength() / 8)];
        System.arraycopy(message, 0, truncated, 0, truncated.length);
        return new BigInteger(1, truncated);
    }
}
