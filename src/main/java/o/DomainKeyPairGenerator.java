package o;

import java.math.BigInteger;

public class DomainKeyPairGenerator implements AsymmetricPairGenerator {
    private DomainGenerationParameters source;

    @Override
    public void init(GenerationParameters parameters) {
        // init must be called before generateKeyPair. parameters must be a
        // DomainGenerationParameters, or the cast throws ClassCastException.
        this.source = (DomainGenerationParameters) parameters;
    }

    @Override
    public GeneratedKeyPair generateKeyPair() {
        KeyPairHelper helper = KeyPairHelper.INSTANCE;
        DomainParameters domainParameters = this.source.getDomainParameters();
        // The private value is drawn using the source's random. The public value is derived from
        // it, and both keys carry the same domain parameters.
        BigInteger privateValue = helper.generatePrivateValue(domainParameters, this.source.getRandom());
        return new GeneratedKeyPair(new PublicKeyParams(helper.calculatePublicValue(domainParameters, privateValue), domainParameters), new PrivateKeyParams(privateValue, domainParameters));
    }
}
