/*
 * Pairs a BigInteger value with the ElGamal parameter spec given to the Bouncy Castle
 * ElGamalKeySpec superclass.
 */
package common;

import java.math.BigInteger;

public class BigIntegerValue extends org.bouncycastle.jce.spec.ElGamalKeySpec {
    private BigInteger value;

    public BigInteger getValue() {
        return this.value;
    }

    public BigIntegerValue(BigInteger value, org.bouncycastle.jce.spec.ElGamalParameterSpec source) {
        super(source);
        this.value = value;
    }
}
