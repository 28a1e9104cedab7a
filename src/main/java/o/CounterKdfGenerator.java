/*
 * Fills an output buffer with key bytes by running the digest once per output block, each time
 * over the fixed input data followed by a DER-encoded structure built fresh for that block. init
 * copies the identifier, size value, fixed input and optional info out of the parameters, and must
 * run before generateBytes, which reads them without checks. The digest object is reused across
 * blocks and is reset after the last one.
 */
package o;

import org.bouncycastle.crypto.DataLengthException;
import org.bouncycastle.crypto.DerivationParameters;
import org.bouncycastle.crypto.Digest;
import org.bouncycastle.crypto.DigestDerivationFunction;

/**
 * Derives key bytes by hashing the input data together with a DER-encoded block that holds
 * ki, a 32-bit big-endian counter, the optional info and the size value.
 */
public class CounterKdfGenerator implements
        DigestDerivationFunction
{
    private final Digest mac;
    private byte[] fixedInputData;

    private int maxSizeExcludingCounter;
    private byte[] optionalInfo;
    private ObjectIdentifier ki;

    public CounterKdfGenerator(Digest prf)
    {
        this.mac = prf;
    }

    @Override
    public void init(DerivationParameters param)
    {
        // Any parameter type other than getScanResultListener fails here with a
        // ClassCastException.
        getScanResultListener p = (getScanResultListener)param;

        this.ki = p.cancel();
        this.maxSizeExcludingCounter = p.dispatchDisplayHint();
        this.fixedInputData = p.setAppConfigurations();
        this.optionalInfo = p.getDrawableState();
    }

    @Override
    public Digest getDigest()
    {
        return mac;
    }

    @Override
    public int generateBytes(byte[] out, int outOff, int len)
    {
        if (out.length - len < outOff)
        {
            throw new DataLengthException("output buffer too small");
        }
        long oBytes = len;
        final int outLen = mac.getDigestSize();

        if (oBytes > ((2L << 32) - 1))
        {
            throw new java.lang.IllegalArgumentException("Output length too large");
        }

        // Rounds up to whole digest blocks: len 40 with a 32-byte digest gives 2 rounds, the
        // second copying only 8 bytes.
        int cThreshold = (int)((oBytes + outLen - 1) / outLen);
        byte[] dig = new byte[mac.getDigestSize()];
        for (int i = 1; i <= cThreshold; i++)
        {
            mac.update(fixedInputData, 0, fixedInputData.length);

            FTAPIClient prf = new FTAPIClient();
            FTAPIClient kiWrapper = new FTAPIClient();

            // ki followed by the counter encoded as 4 bytes
            kiWrapper.add(ki);
            // The counter starts at 1, so round 2 encodes as 00 00 00 02.
            kiWrapper.add(new OctetData(encodeInt(i)));
            prf.add(new OsSharedRealmInitializationCallback(kiWrapper));

            // With no optional info the tag-0 element is left out entirely rather than encoded
            // empty.
            if (optionalInfo != null)
            {
                prf.add(new TaggedObject(true, 0, new OctetData(optionalInfo)));
            }

            prf.add(new TaggedObject(true, 2,
                                                 new OctetData(encodeInt(maxSizeExcludingCounter))));

            OsSharedRealmInitializationCallback policyBuilder = new OsSharedRealmInitializationCallback(prf);
            byte[] data = policyBuilder.encodeDer();
            mac.update(data, 0, data.length);

            mac.doFinal(dig, 0);

            // Full blocks advance the offset and shrink len; the last, possibly partial block
            // copies only what remains.
            if (len > outLen)
            {
                System.arraycopy(dig, 0, out, outOff, outLen);
                outOff += outLen;
                len -= outLen;
            }
            else
            {
                System.arraycopy(dig, 0, out, outOff, len);
            }
        }

        mac.reset();

        return len;
    }

    // big-endian 4-byte encoding
    private byte[] encodeInt(int i)
    {
        byte[] res = new byte[4];
        res[0] = (byte)(i >> 24);
        res[1] = (byte)(i >> 16);
        res[2] = (byte)(i >> 8);
        res[3] = (byte)i;
        return res;
    }

}
