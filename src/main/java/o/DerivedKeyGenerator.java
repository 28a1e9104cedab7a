/*
 * Derives key material by hashing the inherited password and then the salt with the given digest,
 * and re-hashing that output for the remaining iterations. The single result is sliced into a key,
 * or into a key followed by an IV. Each request reruns the whole hash chain, so the output can
 * never be longer than one digest.
 */
package o;

import org.bouncycastle.crypto.PBEParametersGenerator;
import org.bouncycastle.crypto.Digest;
import org.bouncycastle.crypto.params.KeyParameter;
import org.bouncycastle.crypto.params.ParametersWithIV;
import org.bouncycastle.crypto.CipherParameters;

public class DerivedKeyGenerator extends PBEParametersGenerator
{
    private Digest digest;

    @Override
    public CipherParameters generateDerivedParameters(int keySizeInBits)
    {
        // Bits are divided down to whole bytes, so 127 bits gives 15 bytes.
        int keySizeInBytes = keySizeInBits / 8;
        if (keySizeInBytes > digest.getDigestSize())
            throw new java.lang.IllegalArgumentException("Can't generate a derived key " + keySizeInBytes + " bytes long.");

        byte[] dig = computeBytes();
        return new KeyParameter(dig, 0, keySizeInBytes);
    }

    @Override
    public CipherParameters generateDerivedParameters(int keySizeInBits, int ivSizeInBits)
    {
        int keySizeInBytes = keySizeInBits / 8;
        int ivSizeInBytes = ivSizeInBits / 8;
        int combinedSizeInBytes = keySizeInBytes + ivSizeInBytes;
        // Key and IV share one digest: with a 20-byte digest, 16 key bytes plus 4 IV bytes fit,
        // while 16 plus 8 throws.
        if (combinedSizeInBytes > digest.getDigestSize())
            throw new java.lang.IllegalArgumentException("Can't generate a derived key " + combinedSizeInBytes + " bytes long.");

        byte[] dig = computeBytes();
        return new ParametersWithIV(new KeyParameter(dig, 0, keySizeInBytes), dig, keySizeInBytes, ivSizeInBytes);
    }

    @Override
    public CipherParameters generateDerivedMacParameters(int keySizeInBits)
    {
        return generateDerivedParameters(keySizeInBits);
    }

    // Hashes password and salt, then re-hashes the digest for the remaining iterations
    private byte[] computeBytes()
    {
        byte[] dig = new byte[digest.getDigestSize()];

        digest.update(password, 0, password.length);

        digest.update(salt, 0, salt.length);

        digest.doFinal(dig, 0);

        // Starting at 1 counts the first hash as an iteration, so an iteration count of 1, 0 or
        // less gives exactly one hash.
        for (int i = 1; i < this.iterationCount; i++)
        {
            digest.update(dig, 0, dig.length);
            digest.doFinal(dig, 0);
        }

        return dig;
    }

    public DerivedKeyGenerator(Digest digest)
    {
        this.digest = digest;
    }
}
