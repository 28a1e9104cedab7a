/*
 * Pairs one BigInteger with an ElGamal parameter spec, which the ElGamalKeySpec superclass holds,
 * and returns the number through getValue.
 */
package common;

import java.math.BigInteger;

public class BigIntegerWrapper extends org.bouncycastle.jce.spec.ElGamalKeySpec {
    private BigInteger value;

    public BigInteger getValue() {
        return this.value;
    }

    public BigIntegerWrapper(BigInteger value, org.bouncycastle.jce.spec.ElGamalParameterSpec type) {
        super(type);
        this.value = value;
    }
}
