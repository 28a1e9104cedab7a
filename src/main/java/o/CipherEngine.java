/*
 * Contract for an engine set up by init with a direction and parameters, fed bytes through update
 * and finished with doFinal, which may throw InvalidCipherTextException.
 */
package o;

import org.bouncycastle.crypto.CipherParameters;

import org.bouncycastle.crypto.InvalidCipherTextException;

public interface CipherEngine {
    void init(boolean forEncryption, CipherParameters params);

    void reset();

    void update(byte b);

    void update(byte[] bytes, int offset, int length);

    byte[] doFinal() throws InvalidCipherTextException;

    boolean verify(byte[] bytes);
}
