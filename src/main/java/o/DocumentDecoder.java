/*
 * Each input, a byte array or a stream, has a whole-document read and a callback read that returns
 * a byte count. Only the stream forms declare IOException.
 */
package o;

import java.io.IOException;
import java.io.InputStream;

/**
 * Reads BSON documents from bytes or a stream, either whole or into a callback (answering the
 * number of bytes read).
 */
public interface DocumentDecoder {
    DecodedDocument readObject(byte[] bytes);

    DecodedDocument readStream(InputStream inputStream) throws IOException;

    int decodeBytes(byte[] bytes, DecodeCallback callback);

    int decodeStream(InputStream inputStream, DecodeCallback callback) throws IOException;
}
