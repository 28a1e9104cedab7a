package o;

import org.bouncycastle.crypto.KeyGenerationParameters;
import org.bouncycastle.crypto.params.DHParameters;

import java.security.SecureRandom;

public class GroupKeyGenParameters extends KeyGenerationParameters {
    private DHParameters parameters;

    public DHParameters getParameters() {
        return this.parameters;
    }

    // Uses the configured value length when set, otherwise the bit length of the modulus.
    static int strengthOf(DHParameters params) {
        // A value length of 0 with a 2048-bit modulus gives a strength of 2048.
        return params.getL() != 0 ? params.getL() : params.getP().bitLength();
    }

    public GroupKeyGenParameters(SecureRandom random, DHParameters parameters) {
        // Strength is computed from parameters before the field is set.
        super(random, strengthOf(parameters));
        this.parameters = parameters;
    }
}
