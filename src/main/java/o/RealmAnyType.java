/*
 * Cipher-style engine: init sets the direction and key parameters, then process or processBytes
 * transforms a byte range.
 */
package o;

public interface RealmAnyType {

    String getAlgorithmName();

    void init(final boolean forEncryption, final KeyParameters parameters);

    byte[] process(final byte[] input, final int offset, final int length) throws org.bouncycastle.crypto.InvalidCipherTextException;

    byte[] processBytes(final byte[] input, final int offset, final int length);
}
