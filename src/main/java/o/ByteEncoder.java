/*
 * Static helpers that each write one header field in network byte order, one byte per write call.
 */
package o;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Writes the big-endian fields of a TLS record header.
 */
public final class ByteEncoder {
    private ByteEncoder() {
    }

    /** The 64-bit sequence number. */
    public static void writeLong(long i, OutputStream os) throws IOException {
        for (int shift = 56; shift >= 0; shift -= 8) {
            // Eight writes, top byte first; write keeps only the low eight bits of its int, so no
            // masking is needed.
            os.write((int) (i >>> shift));
        }
    }

    /** The content type, one byte (a short only because Java's byte is signed). */
    public static void writeShort(short i, OutputStream os) throws IOException {
        os.write(i);
    }

    /** The protocol version, TLS 1.0 (3.1). */
    public static void writeReserved(OutputStream os) throws IOException {
        os.write(3);
        os.write(1);
    }

    /** The 16-bit length. */
    public static void writeInt(int i, OutputStream os) throws IOException {
        // Only the low 16 bits are written: a length of 0x1234 gives 0x12 then 0x34.
        os.write(i >>> 8);
        os.write(i);
    }
}
