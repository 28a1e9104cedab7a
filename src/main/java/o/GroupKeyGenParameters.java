package o;

import java.security.SecureRandom;

public class GroupKeyGenParameters extends KeyGenParameters {
    private GroupParameters parameters;

    public GroupParameters getParameters() {
        return this.parameters;
    }

    // Uses the configured value length when set, otherwise the bit length of the modulus.
    static int strengthOf(GroupParameters params) {
        // A value length of 0 with a 2048-bit modulus gives a strength of 2048.
        return params.getValueLength() != 0 ? params.getValueLength() : params.getModulus().bitLength();
    }

    public GroupKeyGenParameters(SecureRandom random, GroupParameters parameters) {
        // Strength is computed from parameters before the field is set.
        super(random, strengthOf(parameters));
        this.parameters = parameters;
    }
}
