/*
 * Byte-reading helpers that drain a stream, fill a buffer exactly, and decode 32-bit big- or
 * little-endian ints and 64-bit little-endian longs. The stream overloads first read a fixed 4 or
 * 8 bytes through readFully into a caller-supplied or fresh scratch array, then decode that array
 * from index 0.
 */
package o;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

@Deprecated
public class StreamUtils
{
	/** Everything left in the stream. */
	public static byte[] readAll(InputStream stream) throws IOException
	{
		return org.bouncycastle.util.io.Streams.readAll(stream);
	}

	public static void readFully(InputStream stream, byte[] buffer) throws IOException
	{
		readFully(stream, buffer, buffer.length);
	}

	public static void readFully(InputStream stream, byte[] buffer, int readLength) throws IOException
	{
		readFully(stream, buffer, 0, readLength);
	}

	public static void readFully(InputStream stream, byte[] buffer, int offset, int readLength) throws IOException
	{
		// Capacity is checked before any bytes are taken from the stream; for example, a buffer of
		// length 8 with offset 6 and readLength 4 needs 10 and is rejected.
		if (buffer.length < offset + readLength) throw new IllegalArgumentException("Buffer is too small");
		// One read may return fewer bytes than asked, so the loop advances offset until readLength
		// reaches 0; asking for 4 and getting 3 then 1 takes two calls. If the stream ends first,
		// EOFException is thrown and the buffer is left partly filled.
		while (readLength > 0)
		{
			int read = stream.read(buffer, offset, readLength);
			if (read < 0) throw new EOFException();
			readLength -= read;
			offset += read;
		}
	}

	// Assembles the four bytes most significant first.
	public static int readIntBigEndian(byte[] data, int offset)
	{
		// The & 0xff mask stops a negative byte from sign-extending; bytes 01 02 03 04 give
		// 0x01020304.
		int b1 = data[offset] & 0xff;
		int b2 = data[offset + 1] & 0xff;
		int b3 = data[offset + 2] & 0xff;
		int b4 = data[offset + 3] & 0xff;
		return (b4 | b3 << 8 | b2 << 16 | b1 << 24);
	}

	public static int readIntBigEndian(InputStream stream) throws IOException
	{
		return readIntBigEndian(stream, new byte[4]);
	}

	/**
	 * reserved4Bytes must hold at least 4 bytes; supplying one lets repeated reads reuse a single
	 * array instead of allocating each time.
	 */
	public static int readIntBigEndian(InputStream stream, byte[] reserved4Bytes) throws IOException
	{
		readFully(stream, reserved4Bytes, 4);
		return readIntBigEndian(reserved4Bytes);
	}

	/**
	 * Decodes from index 0; data needs at least 4 elements or ArrayIndexOutOfBoundsException is
	 * thrown.
	 */
	public static int readIntBigEndian(byte[] data) { return readIntBigEndian(data, 0); }

	// Assembles the four bytes least significant first.
	public static int readIntLittleEndian(byte[] data, int i)
	{
		// For example, bytes 01 02 03 04 give 0x04030201.
		int b1 = data[i] & 0xff;
		int b2 = data[i + 1] & 0xff;
		int b3 = data[i + 2] & 0xff;
		int b4 = data[i + 3] & 0xff;
		return (b1 | b2 << 8 | b3 << 16 | b4 << 24);
	}

	public static long readLongLittleEndian(InputStream stream) throws IOException
	{
		return readLongLittleEndian(stream, new byte[8]);
	}

	public static long readLongLittleEndian(InputStream stream, byte[] reserved8Bytes) throws IOException
	{
		readFully(stream, reserved8Bytes, 8);
		return readLongLittleEndian(reserved8Bytes);
	}

	public static long readLongLittleEndian(byte[] data, int i)
	{
		// Each byte is widened to long before masking and shifting, because an int shift of 32 or
		// more wraps its count; for example, 0x80 in the last byte sets bit 63 and gives a
		// negative result.
		return ((long)data[i] & 255L) | ((long)data[i + 1] & 255L) << 8 | ((long)data[i + 2] & 255L) << 16 | ((long)data[i + 3] & 255L) << 24 | ((long)data[i + 4] & 255L) << 32 | ((long)data[i + 5] & 255L) << 40 | ((long)data[i + 6] & 255L) << 48 | ((long)data[i + 7]&255L) << 56;
	}

	public static long readLongLittleEndian(byte[] data) { return readLongLittleEndian(data, 0); }
}
