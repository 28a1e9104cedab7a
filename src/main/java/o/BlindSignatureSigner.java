package o;

import java.math.BigInteger;
import java.security.SecureRandom;

/**
 * DSA-style signer and verifier working over the p, q and g of the key.
 */
public class BlindSignatureSigner implements SignatureEngine {
    DsaKeyParams key;
    SecureRandom random;

    @Override
    public boolean verifySignature(byte[] message, BigInteger r, BigInteger s) {
        DsaDomainParams params = this.key.getParameters();
        BigInteger digest = hashToInt(params.getQ(), message);
        BigInteger zero = BigInteger.valueOf(0);
        // r and s must lie strictly between 0 and q, otherwise the result is false. This also
        // keeps modInverse away from s = 0.
        if (zero.compareTo(r) < 0 && params.getQ().compareTo(r) > 0 && zero.compareTo(s) < 0 && params.getQ().compareTo(s) > 0) {
            BigInteger modInverse = s.modInverse(params.getQ());
            BigInteger u1 = digest.multiply(modInverse).mod(params.getQ());
            BigInteger u2 = r.multiply(modInverse).mod(params.getQ());
            // Accepts only when (g^u1 · y^u2 mod p) mod q equals r. Verification needs init(false)
            // with a DsaPublicKey.
            if (params.getG().modPow(u1, params.getP()).multiply(((DsaPublicKey) this.key).getY().modPow(u2, params.getP())).mod(params.getP()).mod(params.getQ()).equals(r)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void init(boolean forSigning, CipherParams cipherParams) {
        DsaKeyParams keyParams;
        if (forSigning) {
            if (cipherParams instanceof ParamsWithRandom) {
                ParamsWithRandom withRandom = (ParamsWithRandom) cipherParams;
                this.random = withRandom.getRandom();
                keyParams = (DsaPrivateKey) withRandom.getParameters();
            } else {
                this.random = new SecureRandom();
                keyParams = (DsaPrivateKey) cipherParams;
            }
            this.key = keyParams;
            return;
        }
        this.key = (DsaPublicKey) cipherParams;
    }

    @Override
    public BigInteger[] generateSignature(byte[] message) {
        DsaDomainParams params = this.key.getParameters();
        BigInteger digest = hashToInt(params.getQ(), message);
        int bitLength = params.getQ().bitLength();
        BigInteger k = new BigInteger(bitLength, this.random);
        // Redraws until k < q.
        while (k.compareTo(params.getQ()) >= 0) {
            k = new BigInteger(bitLength, this.random);
        }
        BigInteger r = params.getG().modPow(k, params.getP()).mod(params.getQ());
        return new BigInteger[]{r, ((DsaPrivateKey) this.key).getX().multiply(r).add(digest).multiply(k.modInverse(params.getQ())).mod(params.getQ())};
    }

    private BigInteger hashToInt(BigInteger order, byte[] message) {
        if (order.bitLength() >= message.length * 8) {
            return new BigInteger(1, message);
        }
        // Keeps whole leading bytes only. For example, a 255-bit q keeps 31 bytes.
        byte[] truncated = new byte[(order.bitLength() / 8)];
        System.arraycopy(message, 0, truncated, 0, truncated.length);
        return new BigInteger(1, truncated);
    }
}
