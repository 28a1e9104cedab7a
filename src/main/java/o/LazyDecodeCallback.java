/*
 * Adapts bson's LazyBSONCallback to DecodeCallback. Binary fields go to gotBinary, result()
 * returns get(), and each object is built as a DecodedDocument over the raw bytes at its offset.
 */
package o;

import org.bson.LazyBSONCallback;

/**
 * Keeps a document's bytes as a DecodedDocument that reads its fields only when asked (bson's
 * lazy callback).
 */
public class LazyDecodeCallback extends LazyBSONCallback implements DecodeCallback {
    @Override
    public void onBinary(String name, byte type, byte[] data) {
        gotBinary(name, type, data);
    }

    @Override
    public Object result() {
        return get();
    }

    @Override
    public Object createObject(byte[] bytes, int offset) {
        return new DecodedDocument(bytes, offset, this);
    }
}
