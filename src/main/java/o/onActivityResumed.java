/*
 * Static-only helpers that pass straight through to bcprov's BigIntegers for unsigned byte
 * conversion and random values in a range.
 */
package o;

import java.math.BigInteger;
import java.security.SecureRandom;
import org.bouncycastle.util.BigIntegers;

/**
 * Big-integer helpers of the SRP code, handed on to bcprov's BigIntegers.
 */
final class onActivityResumed {
    /**
     * Private, so the class is never instantiated.
     */
    private onActivityResumed() {
    }

    /** The magnitude's bytes without a sign byte. */
    static byte[] getEmbeddedObjectRow(BigInteger value) {
        // For 255 this gives the single byte 0xFF, where toByteArray gives 0x00 0xFF.
        return BigIntegers.asUnsignedByteArray(value);
    }

    /** A random value from min to max, both included. */
    static BigInteger getDrawableState(BigInteger min, BigInteger max, SecureRandom random) {
        return BigIntegers.createRandomInRange(min, max, random);
    }
}
