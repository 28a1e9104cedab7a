package common;

import java.math.BigInteger;

/**
 * Pairs a BigInteger with a ValueType; value is never changed after construction.
 */
public class BigIntegerWrapper extends TaggedValue {
    private BigInteger value;

    public BigInteger getValue() {
        return this.value;
    }

    public BigIntegerWrapper(BigInteger value, ValueType type) {
        super(type);
        this.value = value;
    }
}
