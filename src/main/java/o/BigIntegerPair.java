/*
 * Carries two BigInteger values and an int count as a Bouncy Castle asymmetric key parameter, with
 * read-only getters. The boolean goes to the superclass constructor, which records it as the
 * private-key flag.
 */
package o;

import java.math.BigInteger;

public class BigIntegerPair extends org.bouncycastle.crypto.params.AsymmetricKeyParameter {
    private BigInteger first;
    private BigInteger second;
    int count;

    public BigInteger getSecond() {
        return second;
    }

    public int getCount() {
        return count;
    }

    public BigInteger getFirst() {
        return first;
    }

    public BigIntegerPair(boolean success, BigInteger first2, BigInteger second2, int count2) {
        super(success);
        this.first = first2;
        this.second = second2;
        this.count = count2;
    }
}
