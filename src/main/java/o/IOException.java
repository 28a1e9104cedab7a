/*
 * Big-endian binary helpers for a record-style wire format. The put* methods write fixed-width
 * integers into a byte array at an offset, the write* methods send the same bytes to a stream, and
 * the read* methods rebuild them from a stream, throwing EOFException when input ends early. The
 * length-prefixed pairs build on writeByte/writeShort and readUnsignedByte/readUnsignedShort plus
 * readFully. Both checkHeader overloads compare two leading bytes with the pair writeHeader emits.
 * transform fills an output buffer of any length from a secret, label and seed by running
 * processBlocks twice and XOR-ing the results.
 */
package o;

import java.io.InputStream;
import java.io.OutputStream;

public class IOException
{
    /**
     * Emits 3 then 1, the exact pair and order both checkHeader overloads test for.
     */
    protected static void writeHeader(OutputStream paramOutputStream)
        throws java.io.IOException
    {
        paramOutputStream.write(3);
        paramOutputStream.write(1);
    }

    /**
     * Keeps only the low 8 bits of the short; e.g. 0x1A5 is stored as 0xA5.
     */
    protected static void putByte(short paramShort, byte[] paramArrayOfbyte, int paramInt)
    {
        paramArrayOfbyte[paramInt] = (byte)paramShort;
    }

    /**
     * OutputStream.write(int) sends only the low 8 bits, so values above 255 lose their high bits.
     */
    protected static void writeByte(short paramShort, OutputStream paramOutputStream)
        throws java.io.IOException
    {
        paramOutputStream.write(paramShort);
    }

    /**
     * Most significant byte first across eight positions, so the caller must leave room for offset
     * + 8 bytes; e.g. 0x0102030405060708 gives 01 02 03 04 05 06 07 08.
     */
    protected static void putLong(long paramLong, byte[] paramArrayOfbyte, int paramInt)
    {
        paramArrayOfbyte[paramInt] = (byte)(int)(paramLong >> 56);
        paramArrayOfbyte[paramInt + 1] = (byte)(int)(paramLong >> 48);
        paramArrayOfbyte[paramInt + 2] = (byte)(int)(paramLong >> 40);
        paramArrayOfbyte[paramInt + 3] = (byte)(int)(paramLong >> 32);
        paramArrayOfbyte[paramInt + 4] = (byte)(int)(paramLong >> 24);
        paramArrayOfbyte[paramInt + 5] = (byte)(int)(paramLong >> 16);
        paramArrayOfbyte[paramInt + 6] = (byte)(int)(paramLong >> 8);
        paramArrayOfbyte[paramInt + 7] = (byte)(int)paramLong;
    }

    /**
     * Same byte order as putLong, one write per byte, each cut to its low 8 bits by
     * OutputStream.write.
     */
    protected static void writeLong(long paramLong, OutputStream paramOutputStream)
        throws java.io.IOException
    {
        paramOutputStream.write((int)(paramLong >> 56));
        paramOutputStream.write((int)(paramLong >> 48));
        paramOutputStream.write((int)(paramLong >> 40));
        paramOutputStream.write((int)(paramLong >> 32));
        paramOutputStream.write((int)(paramLong >> 24));
        paramOutputStream.write((int)(paramLong >> 16));
        paramOutputStream.write((int)(paramLong >> 8));
        paramOutputStream.write((int)paramLong);
    }

    /**
     * Takes a long but stores only its low 32 bits, big-endian; e.g. 0xAABBCCDD gives AA BB CC DD,
     * and any higher bits are dropped.
     */
    protected static void putInt(long paramLong, byte[] paramArrayOfbyte, int paramInt)
    {
        paramArrayOfbyte[paramInt] = (byte)(int)(paramLong >> 24);
        paramArrayOfbyte[paramInt + 1] = (byte)(int)(paramLong >> 16);
        paramArrayOfbyte[paramInt + 2] = (byte)(int)(paramLong >> 8);
        paramArrayOfbyte[paramInt + 3] = (byte)(int)paramLong;
    }

    protected static void writeInt(long paramLong, OutputStream paramOutputStream)
        throws java.io.IOException
    {
        paramOutputStream.write((int)(paramLong >> 24));
        paramOutputStream.write((int)(paramLong >> 16));
        paramOutputStream.write((int)(paramLong >> 8));
        paramOutputStream.write((int)paramLong);
    }

    /**
     * Three-byte big-endian form with bits above 24 dropped, so 0x01ABCDEF stores AB CD EF.
     */
    protected static void putMedium(int paramInt1, byte[] paramArrayOfbyte, int paramInt2)
    {
        paramArrayOfbyte[paramInt2] = (byte)(paramInt1 >> 16);
        paramArrayOfbyte[paramInt2 + 1] = (byte)(paramInt1 >> 8);
        paramArrayOfbyte[paramInt2 + 2] = (byte)paramInt1;
    }

    protected static void writeMedium(int paramInt, OutputStream paramOutputStream)
        throws java.io.IOException
    {
        paramOutputStream.write(paramInt >> 16);
        paramOutputStream.write(paramInt >> 8);
        paramOutputStream.write(paramInt);
    }

    /**
     * Two-byte big-endian form; e.g. 0x1234 gives 12 34, and bits above 16 are dropped.
     */
    protected static void putShort(int paramInt1, byte[] paramArrayOfbyte, int paramInt2)
    {
        paramArrayOfbyte[paramInt2] = (byte)(paramInt1 >> 8);
        paramArrayOfbyte[paramInt2 + 1] = (byte)paramInt1;
    }

    protected static void writeShort(int paramInt, OutputStream paramOutputStream)
        throws java.io.IOException
    {
        paramOutputStream.write(paramInt >> 8);
        paramOutputStream.write(paramInt);
    }

    /**
     * The prefix is one byte, so callers must keep arrays at 255 bytes or fewer; for a longer
     * array only the low 8 bits of the length reach the stream, but the whole array is still
     * written.
     */
    protected static void writeByteLengthPrefixed(byte[] paramArrayOfbyte, OutputStream paramOutputStream)
        throws java.io.IOException
    {
        writeByte((short)paramArrayOfbyte.length, paramOutputStream);
        paramOutputStream.write(paramArrayOfbyte);
    }

    /**
     * The two-byte prefix bounds the array at 65535 bytes under the same truncation rule.
     */
    protected static void writeShortLengthPrefixed(byte[] paramArrayOfbyte, OutputStream paramOutputStream)
        throws java.io.IOException
    {
        writeShort(paramArrayOfbyte.length, paramOutputStream);
        paramOutputStream.write(paramArrayOfbyte);
    }

    /**
     * Maps each char to one byte by keeping its low 8 bits, so ASCII is unchanged, 'é' (U+00E9)
     * becomes 0xE9, and chars above U+00FF wrap.
     */
    static byte[] toBytes(String paramString)
    {
        char[] arrayOfchar = paramString.toCharArray();
        int i = arrayOfchar.length;
        byte[] arrayOfbyte = new byte[i];
        for (int j = 0; j != i; j++)
            arrayOfbyte[j] = (byte)arrayOfchar[j];
        return arrayOfbyte;
    }

    /**
     * Returns 0..255 widened to short; the stream's -1 for end of input becomes EOFException.
     */
    protected static short readUnsignedByte(InputStream paramInputStream)
        throws java.io.IOException
    {
        int i = paramInputStream.read();
        if (i == -1)
            throw new java.io.EOFException();
        return (short)i;
    }

    protected static long readUnsignedInt(InputStream paramInputStream)
        throws java.io.IOException
    {
        int i = paramInputStream.read();
        int j = paramInputStream.read();
        int k = paramInputStream.read();
        int m = paramInputStream.read();
        // The OR of the four reads is negative only if one of them returned -1, so a single test
        // catches any early end.
        if ((i | j | k | m) < 0)
            throw new java.io.EOFException();
        // Widening to long before shifting keeps results from 0x80000000 upward positive; e.g.
        // bytes FF 00 00 01 give 4278190081, not a negative int.
        long l1 = i;
        long l2 = j;
        long l3 = k;
        long l4 = m;
        return (l1 << 24) | (l2 << 16) | (l3 << 8) | l4;
    }

    protected static int readUnsignedMedium(InputStream paramInputStream)
        throws java.io.IOException
    {
        int i = paramInputStream.read();
        int j = paramInputStream.read();
        int k = paramInputStream.read();
        if ((i | j | k) < 0)
            throw new java.io.EOFException();
        // At most 24 bits, so the int is never negative; e.g. 01 02 03 gives 66051.
        return (i << 16) | (j << 8) | k;
    }

    protected static int readUnsignedShort(InputStream paramInputStream)
        throws java.io.IOException
    {
        int i = paramInputStream.read();
        int j = paramInputStream.read();
        if ((i | j) < 0)
            throw new java.io.EOFException();
        // E.g. bytes 01 00 give 256; the result is always in 0..65535.
        return (i << 8) | j;
    }

    protected static byte[] readByteLengthPrefixed(InputStream paramInputStream)
        throws java.io.IOException
    {
        // Reads the length byte first and then exactly that many bytes; a zero length gives an
        // empty array with no further reads.
        byte[] arrayOfbyte = new byte[readUnsignedByte(paramInputStream)];
        readFully(arrayOfbyte, paramInputStream);
        return arrayOfbyte;
    }

    protected static byte[] readShortLengthPrefixed(InputStream paramInputStream)
        throws java.io.IOException
    {
        byte[] arrayOfbyte = new byte[readUnsignedShort(paramInputStream)];
        readFully(arrayOfbyte, paramInputStream);
        return arrayOfbyte;
    }

    protected static void readFully(byte[] paramArrayOfbyte, InputStream paramInputStream)
        throws java.io.IOException
    {
        // InputStream.read may return fewer bytes than asked, so the loop keeps requesting the
        // remainder at offset i until the array is full; an empty array returns at once.
        int i = 0;
        while (i != paramArrayOfbyte.length)
        {
            int j = paramInputStream.read(paramArrayOfbyte, i, paramArrayOfbyte.length - i);
            if (j == -1)
                throw new java.io.EOFException();
            i += j;
        }
    }

    // Expands the secret over the seed block by block: each chain value is the MAC of the previous one
    // (starting from the seed), and each output block is the MAC of the chain value followed by the seed.
    private static void processBlocks(dispatchMessage paramdispatchMessage, byte[] paramArrayOfbyte1, byte[] paramArrayOfbyte2, byte[] paramArrayOfbyte3)
    {
        realmGetVehicleColorId localrealmGetVehicleColorId = new realmGetVehicleColorId(paramdispatchMessage);
        isProtectionEnabled localisProtectionEnabled = new isProtectionEnabled(paramArrayOfbyte1);
        int i = paramdispatchMessage.dispatchDisplayHint();
        // Number of output blocks, rounded up; e.g. 48 output bytes with i = 20 give (48 + 19) /
        // 20 = 3 blocks, and the last block copies min(20, 48 - 40) = 8 bytes.
        int j = (paramArrayOfbyte3.length + i - 1) / i;
        int k = localrealmGetVehicleColorId.cancel();
        byte[] arrayOfbyte1 = new byte[k];
        byte[] arrayOfbyte2 = new byte[localrealmGetVehicleColorId.cancel()];
        // The chain input starts as the seed and switches to arrayOfbyte1 after the first pass, so
        // every later pass feeds in the previous chain value.
        byte[] arrayOfbyte3 = paramArrayOfbyte2;
        for (int m = 0; m < j; m++)
        {
            localrealmGetVehicleColorId.getEmbeddedObjectRow(localisProtectionEnabled);
            // From the second pass on, arrayOfbyte3 and arrayOfbyte1 are the same buffer, so this
            // update has to read the old chain value before the next call overwrites it.
            localrealmGetVehicleColorId.dispatchDisplayHint(arrayOfbyte3, 0, arrayOfbyte3.length);
            localrealmGetVehicleColorId.getEmbeddedObjectRow(arrayOfbyte1, 0);
            // Second pass with the same key wrapper: the new chain value followed by the whole
            // seed yields this block's bytes in arrayOfbyte2.
            localrealmGetVehicleColorId.getEmbeddedObjectRow(localisProtectionEnabled);
            localrealmGetVehicleColorId.dispatchDisplayHint(arrayOfbyte1, 0, k);
            localrealmGetVehicleColorId.dispatchDisplayHint(paramArrayOfbyte2, 0, paramArrayOfbyte2.length);
            localrealmGetVehicleColorId.getEmbeddedObjectRow(arrayOfbyte2, 0);
            // Copies a full block everywhere except the end, where only the bytes still missing
            // are copied.
            System.arraycopy(arrayOfbyte2, 0, paramArrayOfbyte3, m * i, Math.min(i, paramArrayOfbyte3.length - m * i));
            arrayOfbyte3 = arrayOfbyte1;
        }
    }

    /**
     * Reads only the first two elements, so the array must hold at least two bytes; on a mismatch
     * it calls getDrawableState with 2 and 70 and returns normally unless that call throws.
     */
    protected static void checkHeader(byte[] paramArrayOfbyte, nativeCreateResults paramnativeCreateResults)
        throws java.io.IOException
    {
        if ((paramArrayOfbyte[0] != 3) || (paramArrayOfbyte[1] != 1))
            paramnativeCreateResults.getDrawableState((short)2, (short)70);
    }

    protected static void checkHeader(InputStream paramInputStream, nativeCreateResults paramnativeCreateResults)
        throws java.io.IOException
    {
        // Always consumes two bytes. An end of stream reads as -1 and counts as a mismatch, not as
        // EOFException.
        int i = paramInputStream.read();
        int j = paramInputStream.read();
        if ((i != 3) || (j != 1))
            paramnativeCreateResults.getDrawableState((short)2, (short)70);
    }

    // Splits the secret into two halves, expands each one with a different digest over label + seed,
    // and XORs both expansions into the output.
    protected static void transform(byte[] paramArrayOfbyte1, byte[] paramArrayOfbyte2, byte[] paramArrayOfbyte3, byte[] paramArrayOfbyte4)
    {
        // The halves are rounded up, so an odd-length secret shares its middle byte: for 5 bytes i
        // = 3, the first half is bytes 0-2 and the second is bytes 2-4.
        int i = (paramArrayOfbyte1.length + 1) / 2;
        byte[] arrayOfbyte1 = new byte[i];
        byte[] arrayOfbyte2 = new byte[i];
        System.arraycopy(paramArrayOfbyte1, 0, arrayOfbyte1, 0, i);
        System.arraycopy(paramArrayOfbyte1, paramArrayOfbyte1.length - i, arrayOfbyte2, 0, i);
        // Reassigning the parameters only rebinds locals; the caller's secret, label and seed
        // arrays are not written, and only paramArrayOfbyte4 receives output.
        paramArrayOfbyte1 = new byte[paramArrayOfbyte2.length + paramArrayOfbyte3.length];
        System.arraycopy(paramArrayOfbyte2, 0, paramArrayOfbyte1, 0, paramArrayOfbyte2.length);
        System.arraycopy(paramArrayOfbyte3, 0, paramArrayOfbyte1, paramArrayOfbyte2.length, paramArrayOfbyte3.length);
        // Scratch buffer for the first expansion, sized to the requested output; the second
        // expansion writes straight into the output before the XOR.
        paramArrayOfbyte2 = new byte[paramArrayOfbyte4.length];
        processBlocks(new Md5Digest(), arrayOfbyte1, paramArrayOfbyte1, paramArrayOfbyte2);
        processBlocks(new Sha1Digest(), arrayOfbyte2, paramArrayOfbyte1, paramArrayOfbyte4);
        for (int j = 0; j < paramArrayOfbyte4.length; j++)
            paramArrayOfbyte4[j] = ((byte)(paramArrayOfbyte4[j] ^ paramArrayOfbyte2[j]));
    }
}
