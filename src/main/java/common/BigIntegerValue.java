package common;

import java.math.BigInteger;

/**
 * Wraps a BigInteger with its source; there is no setter, and null is stored as given.
 */
public class BigIntegerValue extends AbstractValue {
    private BigInteger value;

    public BigInteger getValue() {
        return this.value;
    }

    public BigIntegerValue(BigInteger value, ValueSource source) {
        super(source);
        this.value = value;
    }
}
