/*
 * Immutable value of two BigIntegers plus an int index, usable as Bouncy Castle cipher parameters.
 * equals and hashCode compare all three parts.
 */
package app;

import java.math.BigInteger;

public class NumberPair implements org.bouncycastle.crypto.CipherParameters {
    private BigInteger second;
    private BigInteger first;
    private int index;

    @Override
    public int hashCode() {
        // Dereferences both numbers, so a null one throws. For example, (a, b, 1) hashes exactly
        // one higher than (a, b, 0).
        return (getFirst().hashCode() ^ getSecond().hashCode()) + index;
    }

    public BigInteger getFirst() {
        return first;
    }

    public int getIndex() {
        return index;
    }

    public BigInteger getSecond() {
        return second;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof NumberPair))
            return false;
        NumberPair pair = (NumberPair) o;
        return pair.getFirst().equals(first)
                && pair.getSecond().equals(second)
                && pair.getIndex() == index;
    }

    public NumberPair(BigInteger first, BigInteger second, int index) {
        this.second = second;
        this.first = first;
        this.index = index;
    }

    public NumberPair(BigInteger value1, BigInteger value2) {
        // The index defaults to 0.
        this(value1, value2, 0);
    }
}
