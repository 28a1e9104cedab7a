/*
 * Static BigInteger helpers for an SRP-6 style exchange over modulus N. validatePublicValue
 * reduces a received value mod N and rejects zero. generateRandom picks a value bounded below by a
 * power of two and above by N-1. computeS, computeDigest and the two secret wrappers feed byte
 * arrays through the passed digest object and reduce the unsigned output mod N. The digest is used
 * in sequence, so one instance must not be shared by concurrent calls.
 */
package o;

import java.math.BigInteger;
import java.security.SecureRandom;

public class InternalFlowFactoryfrom4ExternalSyntheticLambda0 {
    private static BigInteger ZERO = BigInteger.valueOf(0L);
    private static BigInteger ONE = BigInteger.valueOf(1L);

    public static BigInteger validatePublicValue(BigInteger N, BigInteger val)
            throws org.bouncycastle.crypto.CryptoException {
        // Values of N or more are accepted as their residue. For example, with N=23, val=25
        // returns 2 and val=46 reduces to 0 and throws.
        val = val.mod(N);

        /*
         * Check that val % N != 0.
         */
        if (val.equals(ZERO)) {
            throw new org.bouncycastle.crypto.CryptoException("Invalid public value: 0");
        }

        return val;
    }

    // Hashes both values, each left-padded to the byte length of N, and reduces the digest mod N.
    private static BigInteger computeS(dispatchMessage digest, BigInteger N,
                                       BigInteger B, BigInteger u) {
        // Byte length rounded up: a 2048-bit N gives 256 and a 1025-bit N gives 129.
        int nLen = (N.bitLength() + 7) / 8;

        byte[] bBytes = toFixedLengthBytes(B, nLen);
        byte[] uBytes = toFixedLengthBytes(u, nLen);

        digest.getEmbeddedObjectRow(bBytes, 0, bBytes.length);
        digest.getEmbeddedObjectRow(uBytes, 0, uBytes.length);

        byte[] output = new byte[digest.dispatchDisplayHint()];
        digest.dispatchDisplayHint(output, 0);

        return new BigInteger(1, output).mod(N);
    }

    /**
     * Left-pads with zeros up to nLen so that equal values always hash to the same bytes. Arrays
     * already at or above nLen are returned unchanged.
     */
    private static byte[] toFixedLengthBytes(BigInteger A, int nLen) {
        byte[] bytes = onActivityResumed.getEmbeddedObjectRow(A);
        if (bytes.length < nLen) {
            byte[] tmp = new byte[nLen];
            System.arraycopy(bytes, 0, tmp, nLen - bytes.length, bytes.length);
            bytes = tmp;
        }
        return bytes;
    }

    public static BigInteger generateRandom(dispatchMessage digest, BigInteger N, BigInteger g,
                                            SecureRandom random) {
        // For a 2048-bit N this gives min(256, 1024) = 256, so the lower bound is 2^255. For a
        // 64-bit N it gives 32, so the bound is 2^31.
        final int minBits = Math.min(256, N.bitLength() / 2);

        BigInteger min = ONE.shiftLeft(minBits - 1);
        BigInteger max = N.subtract(ONE);

        return onActivityResumed.getDrawableState(min, max, random);
    }

    // Hashes s ':' B, then hashes srp6VariantSalt followed by that digest, and reduces the result mod N.
    public static BigInteger computeDigest(dispatchMessage digest, BigInteger N, byte[] srp6VariantSalt, byte[] s, byte[] B)
    {
        int digestLen = digest.dispatchDisplayHint();
        byte[] output = new byte[digestLen];

        digest.getEmbeddedObjectRow(s, 0, s.length);

        // A single ':' byte separates s from B in the first hash.
        digest.cancel((byte) ':');

        digest.getEmbeddedObjectRow(B, 0, B.length);

        digest.dispatchDisplayHint(output, 0);

        // The first digest in output is fed back after the salt and is only then overwritten by
        // the second pass. Reordering these calls would hash the wrong bytes.
        digest.getEmbeddedObjectRow(srp6VariantSalt, 0, srp6VariantSalt.length);

        digest.getEmbeddedObjectRow(output, 0, digestLen);

        digest.dispatchDisplayHint(output, 0);

        return new BigInteger(1, output).mod(N);
    }

    public static BigInteger computeSharedSecret(dispatchMessage digest, BigInteger N, BigInteger B, BigInteger u)
    {
        return computeS(digest, N, B, u);
    }

    public static BigInteger computeSelfSecret(dispatchMessage digest, BigInteger N,
                                               BigInteger a)
    {
        // N itself is the first hashed value, and a the second.
        return computeS(digest, N, N, a);
    }

}
