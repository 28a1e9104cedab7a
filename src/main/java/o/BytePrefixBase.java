/*
 * Hashes by the 25-byte prefix fixed at construction, but equality compares both sides' full
 * bytes. The cheap hash check comes first, so most mismatches skip getBytes.
 */
package o;

import java.util.Arrays;

/**
 * A certificate's bytes, known by the hash of their first 25 bytes; subclasses give the whole bytes.
 */
abstract class BytePrefixBase {
    private final int prefixHash;

    BytePrefixBase(byte[] prefix) {
        Validators.checkArgument(prefix.length == 25);
        this.prefixHash = Arrays.hashCode(prefix);
    }

    abstract byte[] getBytes();

    @Override
    public int hashCode() {
        return prefixHash;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BytePrefixBase && other.hashCode() == prefixHash
                && Arrays.equals(getBytes(), ((BytePrefixBase) other).getBytes());
    }
}
