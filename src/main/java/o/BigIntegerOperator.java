/*
 * Generates a Diffie-Hellman key pair in two calls: setAppConfigurations stores the key generation
 * parameters, and getDrawableState later takes the group parameters and random source from them.
 * It draws a private value through DhKeyGenerator and builds the public key from q.modPow on that
 * value, using the same parameters for both halves.
 */
package o;

import app.DhKeyGenerator;

import java.math.BigInteger;

import org.bouncycastle.crypto.AsymmetricCipherKeyPair;
import org.bouncycastle.crypto.KeyGenerationParameters;
import org.bouncycastle.crypto.params.DHKeyGenerationParameters;
import org.bouncycastle.crypto.params.DHParameters;
import org.bouncycastle.crypto.params.DHPrivateKeyParameters;
import org.bouncycastle.crypto.params.DHPublicKeyParameters;

/**
 * Makes Diffie-Hellman key pairs from the parameters given through setAppConfigurations.
 */
public class BigIntegerOperator implements IntegerValueOperator {
    /**
     * Null until setAppConfigurations runs, so calling getDrawableState first throws
     * NullPointerException at source.getParameters().
     */
    private DHKeyGenerationParameters source;

    @Override
    public void setAppConfigurations(KeyGenerationParameters dimensionValueSet) {
        // Throws ClassCastException if the argument is not DH key generation parameters.
        this.source = (DHKeyGenerationParameters) dimensionValueSet;
    }

    @Override
    public AsymmetricCipherKeyPair getDrawableState() {
        DhKeyGenerator q = DhKeyGenerator.INSTANCE;
        DHParameters j = source.getParameters();
        // The same private value x goes into both keys, so the pair stays matched.
        BigInteger x = q.generate(j, source.getRandom());
        return new AsymmetricCipherKeyPair(new DHPublicKeyParameters(q.modPow(j, x), j), new DHPrivateKeyParameters(x, j));
    }

}
