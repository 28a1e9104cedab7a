/*
 * Static wrappers that forward each call unchanged to the inherited o.IOException helpers. They
 * give the record layer uint8 and uint16 readers and writers, a header check and a full read.
 */
package app;

import java.io.IOException;
import java.io.InputStream;

/**
 * The TLS record layer's field helpers, which are o.IOException's: big-endian fields, the version
 * check (a wrong version makes the handler send the alert) and full reads.
 */
final class RecordUtils extends o.IOException {
    private RecordUtils() {
    }

    static void writeUint8(short value, byte[] buffer, int offset) {
        putByte(value, buffer, offset);
    }

    static void writeUint16(int value, byte[] buffer, int offset) {
        putShort(value, buffer, offset);
    }

    static short readUint8(InputStream input) throws IOException {
        return readUnsignedByte(input);
    }

    static int readUint16(InputStream input) throws IOException {
        return readUnsignedShort(input);
    }

    static void checkVersion(InputStream input, ProtocolHandler handler) throws IOException {
        checkHeader(input, handler);
    }

    /**
     * The class qualifier is needed: an unqualified readFully here would resolve to this method
     * itself and recurse without end.
     */
    protected static void readFully(byte[] buffer, InputStream input) throws IOException {
        o.IOException.readFully(buffer, input);
    }
}
