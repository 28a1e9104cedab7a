/*
 * processRecord is handed each record's content type with the bytes from offset for length, and
 * may fail with IOException.
 */
package app;

import java.io.IOException;
import o.nativeCreateResults;

/**
 * The TLS connection's handler as the record layer calls it: it processes each record read, and
 * is told of a fatal fault (the alert it sends).
 */
public interface ProtocolHandler extends nativeCreateResults {
    void processRecord(short type, byte[] data, int offset, int length) throws IOException;
}
