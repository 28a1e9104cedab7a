/*
 * Generates Diffie-Hellman key pairs behind the Bouncy Castle AsymmetricCipherKeyPairGenerator
 * interface. init keeps the generation parameters. Each generateKeyPair call then takes the domain
 * parameters and random source from them, draws a private value through DhKeyGenerator, and
 * derives the matching public value with the helper's modPow.
 */
package o;

import app.DhKeyGenerator;
import java.math.BigInteger;
import org.bouncycastle.crypto.AsymmetricCipherKeyPair;
import org.bouncycastle.crypto.AsymmetricCipherKeyPairGenerator;
import org.bouncycastle.crypto.KeyGenerationParameters;
import org.bouncycastle.crypto.params.DHKeyGenerationParameters;
import org.bouncycastle.crypto.params.DHParameters;
import org.bouncycastle.crypto.params.DHPrivateKeyParameters;
import org.bouncycastle.crypto.params.DHPublicKeyParameters;

public class DomainKeyPairGenerator implements AsymmetricCipherKeyPairGenerator {
    private DHKeyGenerationParameters source;

    @Override
    public void init(KeyGenerationParameters parameters) {
        // init must be called before generateKeyPair. parameters must be a
        // DHKeyGenerationParameters, or the cast throws ClassCastException.
        this.source = (DHKeyGenerationParameters) parameters;
    }

    @Override
    public AsymmetricCipherKeyPair generateKeyPair() {
        DhKeyGenerator helper = DhKeyGenerator.INSTANCE;
        DHParameters domainParameters = this.source.getParameters();
        BigInteger privateValue = helper.generate(domainParameters, this.source.getRandom());
        // Both halves are built over the same domainParameters object: the public part holds
        // modPow's result and the private part holds privateValue itself.
        return new AsymmetricCipherKeyPair(new DHPublicKeyParameters(helper.modPow(domainParameters, privateValue), domainParameters), new DHPrivateKeyParameters(privateValue, domainParameters));
    }
}
