package app;

import java.math.BigInteger;

/**
 * Result carrying two big integers alongside the acceptance flag held by ResultBase.
 */
public class TwoIntegers extends org.bouncycastle.crypto.params.AsymmetricKeyParameter {

    private BigInteger first;

    private BigInteger second;

    /**
     * Get the first.
     * @return the first
     */
    public BigInteger getFirst() {
        return first;
    }

    /**
     * Get the second.
     * @return the second
     */
    public BigInteger getSecond() {
        return second;
    }

    /**
     * Constructor of class TwoIntegers.
     * @param isAccepted
     * @param first
     * @param second
     */
    public TwoIntegers(final boolean isAccepted,
                      final BigInteger first,
                      final BigInteger second) {
        // Values are stored as given, nulls included.
        super(isAccepted);
        this.first = first;
        this.second = second;
    }

}
