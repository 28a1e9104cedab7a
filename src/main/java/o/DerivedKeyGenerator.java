package o;

public class DerivedKeyGenerator extends KeyDerivationBase
{
    private MessageDigester digest;

    @Override
    public DerivedParameters deriveKey(int keySizeInBits)
    {
        // Sizes are rounded down to whole bytes, so 100 bits gives 12 bytes.
        int keySizeInBytes = keySizeInBits / 8;
        // The key is cut from a single digest, so it cannot be longer than the digest.
        if (keySizeInBytes > digest.getDigestLength())
            throw new java.lang.IllegalArgumentException("Can't generate a derived key " + keySizeInBytes + " bytes long.");

        byte[] dig = computeBytes();
        return new KeyBytes(dig, 0, keySizeInBytes);
    }

    @Override
    public DerivedParameters deriveKeyWithIv(int keySizeInBits, int ivSizeInBits)
    {
        int keySizeInBytes = keySizeInBits / 8;
        int ivSizeInBytes = ivSizeInBits / 8;
        // The key and the IV share one digest. With a 20-byte digest, a 128-bit key plus a 64-bit
        // IV needs 24 bytes and throws.
        int combinedSizeInBytes = keySizeInBytes + ivSizeInBytes;
        if (combinedSizeInBytes > digest.getDigestLength())
            throw new java.lang.IllegalArgumentException("Can't generate a derived key " + combinedSizeInBytes + " bytes long.");

        byte[] dig = computeBytes();
        // The key takes the first bytes of the digest and the IV takes the bytes that directly
        // follow.
        return new KeyBytesWithIv(new KeyBytes(dig, 0, keySizeInBytes), dig, keySizeInBytes, ivSizeInBytes);
    }

    @Override
    public DerivedParameters deriveMacKey(int keySizeInBits)
    {
        return deriveKey(keySizeInBits);
    }

    // Hashes password and salt, then re-hashes the digest for the remaining iterations
    private byte[] computeBytes()
    {
        byte[] dig = new byte[digest.getDigestLength()];

        digest.update(password, 0, password.length);

        digest.update(salt, 0, salt.length);

        digest.finish(dig, 0);

        // The first hash counts as iteration 1, so an iteration count of 1 or less gives a single
        // hash.
        for (int i = 1; i < this.iterationCount; i++)
        {
            digest.update(dig, 0, dig.length);
            digest.finish(dig, 0);
        }

        return dig;
    }

    public DerivedKeyGenerator(MessageDigester digest)
    {
        this.digest = digest;
    }
}
