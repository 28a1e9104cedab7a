/*
 * Reads size-prefixed documents without parsing their fields. The first four bytes give the total
 * size, including those four bytes. The rest of the body is read in chunks of up to 8192 bytes,
 * and the whole raw document, header included, is handed to the callback's onBinary. readObject
 * and readStream use a LazyDecodeCallback and return its result cast to DecodedDocument.
 * decodeBytes turns I/O failures into BSONException.
 */
package o;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import org.bson.BSONException;

public class FrameDecoder implements DocumentDecoder {
    private static final int HEADER_SIZE = 4;
    private static final int CHUNK_SIZE = 8192;

    @Override // o.DocumentDecoder
    public DecodedDocument readObject(byte[] bytes) {
        DecodeCallback callback = new LazyDecodeCallback();
        decodeBytes(bytes, callback);
        return (DecodedDocument) callback.result();
    }

    @Override // o.DocumentDecoder
    public DecodedDocument readStream(InputStream inputStream) throws IOException {
        DecodeCallback callback = new LazyDecodeCallback();
        decodeStream(inputStream, callback);
        return (DecodedDocument) callback.result();
    }

    @Override // o.DocumentDecoder
    public int decodeBytes(byte[] bytes, DecodeCallback callback) {
        try {
            return decodeStream(new ByteArrayInputStream(bytes), callback);
        } catch (IOException e) {
            // Lets byte-array callers avoid handling a checked IOException.
            throw new BSONException("Invalid bytes received", e);
        }
    }

    @Override // o.DocumentDecoder
    public int decodeStream(InputStream inputStream, DecodeCallback callback) throws IOException {
        // the leading four bytes hold the total document size
        byte[] header = new byte[4];
        int size = StreamBits.readInt(inputStream, header);
        // A size below 4 cannot even cover its own header, so it is rejected before any body is
        // read.
        if (size < HEADER_SIZE) {
            throw new BSONException("Invalid document size: " + size);
        }
        byte[] data = readBody(inputStream, header, size);
        // The raw bytes are passed with a null name and type 0, and the callback decides how to
        // interpret them.
        callback.onBinary(null, (byte) 0, data);
        // Returns the declared size, which is the number of bytes consumed from the stream.
        return size;
    }

    private static byte[] readBody(InputStream inputStream, byte[] header, int size) throws IOException {
        // Capping the initial capacity at 8192 means a large declared size does not allocate its
        // full length up front.
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(Math.min(size, CHUNK_SIZE));
        buffer.write(header, 0, HEADER_SIZE);
        int remaining = size - HEADER_SIZE;
        // For example, a size of 20000 leaves 19996 bytes to read in chunks of 8192, 8192 and
        // 3612. A size of 4 gives an empty chunk, skips the loop and returns only the header.
        byte[] chunk = new byte[Math.min(remaining, CHUNK_SIZE)];
        while (remaining > 0) {
            int count = Math.min(remaining, chunk.length);
            StreamBits.readFully(inputStream, chunk, 0, count);
            buffer.write(chunk, 0, count);
            remaining -= count;
        }
        return buffer.toByteArray();
    }
}
