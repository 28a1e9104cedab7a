package o;

import org.bouncycastle.crypto.paddings.BlockCipherPadding;

import java.security.SecureRandom;

import org.bouncycastle.crypto.InvalidCipherTextException;

public class Iso10126Padding
    implements BlockCipherPadding
{
    SecureRandom random;

    /**
     * Initialise the padder.
     *
     * @param random a SecureRandom if available.
     */
    @Override
    public void init(
        SecureRandom    random)
    {
        // A null source falls back to a new SecureRandom.
        if (random != null)
        {
            this.random = random;
        }
        else
        {
            this.random = new SecureRandom();
        }
    }

    /**
     * @return the name of the padding.
     */
    @Override
    public String getPaddingName()
    {
        return "ISO10126-2";
    }
    
    /**
     * add the pad bytes to the passed in block, returning the
     * number of bytes added.
     * <p>
     * Note: this assumes that the last block of plain text is always
     * passed to it inside in. i.e. if in has zero bytes left in it then
     * a full block is passed in.
     * </p>
     */
    @Override
    public int addPadding(
        byte[]  in,
        int     inOff)
    {
        // The count includes the count byte itself. Example: 16-byte block, inOff 13 gives 3,
        // written as two random bytes then 3. With inOff 0 the whole block is padding.
        byte code = (byte)(in.length - inOff);

        while (inOff < (in.length - 1))
        {
            // Filler is random, so only the last byte carries information on removal.
            in[inOff] = (byte)random.nextInt();
            inOff++;
        }

        in[inOff] = code;

        return code;
    }

    /**
     * return the number of pad bytes present in the block.
     */
    @Override
    public int padCount(
        byte[]  in)
        throws InvalidCipherTextException
    {
        // Masked so counts 128 to 255 stay positive.
        int count = in[in.length - 1] & 0xff;
        int position = in.length - count;

        // This checks only that the count fits in the block. The random filler cannot be verified.
        if (position < 0)
        {
            throw new InvalidCipherTextException("pad block corrupted");
        }

        return count;
    }
}
