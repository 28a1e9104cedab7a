/*
 * Shared BigInteger constants, implicitly public static final as interface fields.
 */
package o;

import java.math.BigInteger;

/**
 * Integer constants of the elliptic-curve code, under the names its files use.
 */
public interface NetworkStateReceiver {
    /**
     * Several names point to the same ZERO and ONE objects, so the results are equal and
     * identical.
     */
    BigInteger indexOfChild = BigInteger.ZERO;
    BigInteger setIconSize = BigInteger.ONE;
    BigInteger BIG_ZERO = BigInteger.ZERO;
    BigInteger BIG_ONE = BigInteger.ONE;
    BigInteger DEFAULT_EXPONENT = BigInteger.ONE;
}
