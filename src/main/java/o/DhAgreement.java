package o;

import java.math.BigInteger;
import java.security.SecureRandom;

public class DhAgreement {
    private BigInteger privateValue;
    private SecureRandom random;
    private DhParams params;
    private DhPrivateKeyParams privateKey;

    /**
     * A ParamsWithRandom wrapper supplies the random source and is unwrapped; without it a new
     * SecureRandom is used.
     */
    public void init(CipherParams cipherParams) {
        if (cipherParams instanceof ParamsWithRandom) {
            ParamsWithRandom withRandom = (ParamsWithRandom) cipherParams;
            this.random = withRandom.getRandom();
            cipherParams = withRandom.getParameters();
        } else {
            this.random = new SecureRandom();
        }
        // Only a private key is accepted; any other key type throws after the random source has
        // already been set.
        AsymmetricKeyParams key = (AsymmetricKeyParams) cipherParams;
        if (key instanceof DhPrivateKeyParams) {
            this.privateKey = (DhPrivateKeyParams) key;
            this.params = this.privateKey.getParameters();
            return;
        }
        throw new IllegalArgumentException("DHEngine expects DHPrivateKeyParameters");
    }

    /**
     * Produces a fresh ephemeral key pair over the stored parameters and keeps its private part
     * for calculateAgreement, so this must run first.
     */
    public BigInteger generatePublicValue() {
        DhKeyPairGenerator generator = new DhKeyPairGenerator();
        generator.init(new DhKeyGenerationParams(this.random, this.params));
        AsymmetricKeyPair keyPair = generator.generateKeyPair();
        this.privateValue = ((DhPrivateKeyParams) keyPair.getPrivate()).getX();
        return ((DhPublicKeyParams) keyPair.getPublic()).getY();
    }

    // Combines the static private key with the value kept from generatePublicValue.
    public BigInteger calculateAgreement(DhPublicKeyParams publicKey, BigInteger otherPublic) {
        // Both keys must share the same group, or the products below would not be taken modulo the
        // same prime.
        if (publicKey.getParameters().equals(this.params)) {
            BigInteger p = this.params.getP();
            // Result is otherPublic^staticX times publicY^ephemeralX, reduced mod p.
            return otherPublic.modPow(this.privateKey.getX(), p).multiply(publicKey.getY().modPow(this.privateValue, p)).mod(p);
        }
        throw new IllegalArgumentException("Diffie-Hellman public key has wrong parameters.");
    }
}
