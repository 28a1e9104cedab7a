/*
 * Diffie-Hellman key agreement that mixes a static private key with a fresh ephemeral one. init
 * must come first, since it fixes the random source, the static key and the domain parameters.
 * generatePublicValue must run next: it makes the ephemeral pair, keeps its private half and
 * returns the public half to send to the peer. calculateAgreement then combines the peer's static
 * public key and ephemeral value with both local secrets, mod p.
 */
package o;

import org.bouncycastle.crypto.params.DHParameters;
import org.bouncycastle.crypto.params.DHPrivateKeyParameters;
import org.bouncycastle.crypto.params.AsymmetricKeyParameter;
import org.bouncycastle.crypto.params.DHKeyGenerationParameters;
import org.bouncycastle.crypto.AsymmetricCipherKeyPair;
import org.bouncycastle.crypto.params.DHPublicKeyParameters;
import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.crypto.params.ParametersWithRandom;

import java.math.BigInteger;
import java.security.SecureRandom;

public class DhAgreement {
    /**
     * Ephemeral secret set by generatePublicValue; it stays null until that call.
     */
    private BigInteger privateValue;
    private SecureRandom random;
    private DHParameters params;
    private DHPrivateKeyParameters privateKey;

    /**
     * A ParametersWithRandom wrapper supplies the random source and is unwrapped; without it a new
     * SecureRandom is used.
     */
    public void init(CipherParameters cipherParams) {
        if (cipherParams instanceof ParametersWithRandom) {
            ParametersWithRandom withRandom = (ParametersWithRandom) cipherParams;
            this.random = withRandom.getRandom();
            cipherParams = withRandom.getParameters();
        } else {
            this.random = new SecureRandom();
        }
        // Any other parameter type fails this cast with ClassCastException before the DH check
        // below.
        AsymmetricKeyParameter key = (AsymmetricKeyParameter) cipherParams;
        if (key instanceof DHPrivateKeyParameters) {
            this.privateKey = (DHPrivateKeyParameters) key;
            this.params = this.privateKey.getParameters();
            return;
        }
        throw new IllegalArgumentException("DHEngine expects DHPrivateKeyParameters");
    }

    /**
     * Each call replaces the stored ephemeral secret, so calculateAgreement must use the value
     * returned by the latest call.
     */
    public BigInteger generatePublicValue() {
        DomainKeyPairGenerator generator = new DomainKeyPairGenerator();
        generator.init(new DHKeyGenerationParameters(this.random, this.params));
        AsymmetricCipherKeyPair keyPair = generator.generateKeyPair();
        this.privateValue = ((DHPrivateKeyParameters) keyPair.getPrivate()).getX();
        return ((DHPublicKeyParameters) keyPair.getPublic()).getY();
    }

    // Combines the static private key with the value kept from generatePublicValue.
    public BigInteger calculateAgreement(DHPublicKeyParameters publicKey, BigInteger otherPublic) {
        // Result is otherPublic^x · Y^privateValue mod p; with p=23, otherPublic=5, x=6, Y=8,
        // privateValue=3: 5^6 mod 23 = 8, 8^3 mod 23 = 6, and 8·6 mod 23 = 2.
        if (publicKey.getParameters().equals(this.params)) {
            BigInteger p = this.params.getP();
            return otherPublic.modPow(this.privateKey.getX(), p).multiply(publicKey.getY().modPow(this.privateValue, p)).mod(p);
        }
        throw new IllegalArgumentException("Diffie-Hellman public key has wrong parameters.");
    }
}
