package app;

import java.math.BigInteger;
import java.security.SecureRandom;

public class ScalarKeyPairGenerator implements KeyGeneration, KeyConstants {
    SecureRandom random;
    GroupParameters parameters;

    @Override
    public void init(GenerationParameters keyParameters) {
        // init must run before generateKeyPair. Parameters of any other type fail this cast with
        // ClassCastException.
        GroupGenerationParameters groupParameters = (GroupGenerationParameters) keyParameters;
        this.random = groupParameters.getRandom();
        this.parameters = groupParameters.getGroupParameters();
    }

    @Override
    public GeneratedKeyPair generateKeyPair() {
        BigInteger order = this.parameters.getOrder();
        int bitLength = order.bitLength();
        BigInteger scalar = null;
        // draw until the value is accepted and lies below the order
        do {
            do {
                scalar = new BigInteger(bitLength, this.random);
            } while (scalar.equals(REJECTED_VALUE));
        }
        while (scalar.compareTo(order) >= 0);
        return new GeneratedKeyPair(new GroupPublicKey(this.parameters.getGenerator().multiply(scalar), this.parameters),
                new GroupPrivateKey(scalar, this.parameters));
    }
}
