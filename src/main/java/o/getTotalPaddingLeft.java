/*
 * Adds only a default method that returns the cipher's block size, for callers that use this name.
 */
package o;

import org.bouncycastle.crypto.BlockCipher;

/**
 * A block cipher (bcprov's BlockCipher); getDrawableState() is its block size in bytes.
 */
public interface getTotalPaddingLeft extends BlockCipher {
    default int getDrawableState() {
        return getBlockSize();
    }
}
