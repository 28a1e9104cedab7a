/*
 * encode and decode each take a record type and the bytes from offset for length, and return the
 * resulting bytes. decode also receives the handler it notifies when the input fails.
 */
package app;

import java.io.IOException;

/**
 * Protects TLS records: encodes a record's plain bytes for sending and decodes received bytes,
 * telling the handler of a fault.
 */
public interface RecordCodec {
    byte[] encode(short type, byte[] data, int offset, int length) throws IOException;

    byte[] decode(short type, byte[] data, int offset, int length, ProtocolHandler handler) throws IOException;
}
