/*
 * Static helpers with no state. readFully loops until the exact byte count arrives, readInt builds
 * on it, and readLong works on an array already in memory.
 */
package o;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads exact byte counts and little-endian ints (as BSON writes them) from a stream, and little-endian longs from an array.
 */
final class StreamBits {
    private StreamBits() {
    }

    static void readFully(InputStream inputStream, byte[] buffer, int offset, int length) throws IOException {
        // read may return fewer bytes than asked, so the loop continues. A -1 before the count is
        // met becomes EOFException, and a length of 0 returns at once.
        while (length > 0) {
            int count = inputStream.read(buffer, offset, length);
            if (count < 0) {
                throw new EOFException();
            }
            offset += count;
            length -= count;
        }
    }

    static int readInt(InputStream inputStream, byte[] buffer) throws IOException {
        readFully(inputStream, buffer, 0, 4);
        // Byte 0 is the lowest byte, so bytes 01 02 00 00 give 0x0201, which is 513. The buffer
        // must hold at least 4 bytes.
        return (buffer[0] & 0xff) | (buffer[1] & 0xff) << 8 | (buffer[2] & 0xff) << 16 | (buffer[3] & 0xff) << 24;
    }

    static long readLong(byte[] bytes, int offset) {
        long value = 0;
        // Iterating from offset+7 down makes bytes[offset] the lowest byte, so 01 followed by
        // seven zeros gives 1.
        for (int i = 7; i >= 0; i--) {
            value = value << 8 | (bytes[offset + i] & 0xff);
        }
        return value;
    }
}
