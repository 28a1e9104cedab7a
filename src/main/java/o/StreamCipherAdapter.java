/*
 * Exposes a one-byte-block BlockCipher through ByteTransformer, forwarding init, reset and the
 * algorithm name unchanged to the wrapped engine.
 */
package o;

import org.bouncycastle.crypto.BlockCipher;
import org.bouncycastle.crypto.CipherParameters;

/**
 * Adapts a cipher engine with a one-byte block to byte-at-a-time use. The one-byte buffer is
 * reused by every processByte call.
 */
public class StreamCipherAdapter
    implements ByteTransformer
{
    private BlockCipher   engine;
    private byte[]              buffer = new byte[1];

    public StreamCipherAdapter(
        BlockCipher    engine)
    {
        // Checked once here so that every later processBlock call moves exactly one byte.
        if (engine.getBlockSize() != 1)
        {
            throw new IllegalArgumentException("block cipher block size != 1.");
        }

        this.engine = engine;
    }

    @Override
    public byte processByte(
        byte    in)
    {
        buffer[0] = in;

        engine.processBlock(buffer, 0, buffer, 0);

        return buffer[0];
    }

    @Override
    public void reset()
    {
        engine.reset();
    }

    @Override
    public void processBytes(
        byte[]  in,
        int     inOff,
        int     len,
        byte[]  out,
        int     outOff)
    {
        // Rejects the call before writing anything, so outOff 3 with len 5 needs out.length of at
        // least 8.
        if ((outOff + len) > out.length)
        {
            throw new org.bouncycastle.crypto.DataLengthException("output buffer too small in processBytes()");
        }
        
        // Bytes go through in order, one processBlock call each, so the engine state advances just
        // as with repeated processByte calls.
        for (int i = 0; i != len; i++)
       {
     		engine.processBlock(in, inOff + i, out, outOff + i);
     	}
    }
    
    @Override
    public void init(
        boolean       forEncryption,
        CipherParameters  param)
    {
        engine.init(forEncryption, param);
    }

    @Override
    public String getAlgorithmName()
    {
        return engine.getAlgorithmName();
    }
}
