/*
 * Declares an authenticated block-cipher contract over Bouncy Castle types: initialise with a
 * direction and parameters, feed single bytes or ranges, then finish the operation, with an
 * authentication tag available from getTag.
 */
package app;

import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.crypto.BlockCipher;

import org.bouncycastle.crypto.InvalidCipherTextException;

public interface AuthenticatedCipher {
    int processBytes(byte[] input, int inputOffset, int length, byte[] output, int outputOffset);

    String getName();

    int processByte(byte input, byte[] output, int outputOffset);

    int getUpdateSize(int offset);

    byte[] getTag();

    void reset();

    void init(boolean forEncryption, CipherParameters cipherParameters);

    /**
     * Declared to throw InvalidCipherTextException, so callers must handle rejected input at the
     * finishing step.
     */
    int doFinal(byte[] output, int outputOffset) throws InvalidCipherTextException;

    int getOutputSize(int blockSize);

    BlockCipher getCipher();
}
